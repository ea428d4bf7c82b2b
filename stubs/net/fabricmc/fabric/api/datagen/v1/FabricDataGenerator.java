// Stand-in for Fabric API's data generator; main is the data generation launch.
package net.fabricmc.fabric.api.datagen.v1;

import net.obsario.idisplay.client.IdisplayDataGenerator;

public class FabricDataGenerator {
	private int packs;

	public void createPack() {
		packs++;
	}

	public static void main(String[] args) {
		FabricDataGenerator generator = new FabricDataGenerator();
		new IdisplayDataGenerator().onInitializeDataGenerator(generator);
		System.out.println(generator.packs + " pack(s)");
	}
}
