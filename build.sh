#!/bin/sh
# Builds, then checks the three jobs through their launches.
set -e
rm -rf target
javac -encoding UTF-8 -d target $(find src/main/java stubs -name '*.java')
run() { java -cp target "$@" 2>&1; }
tip='net.minecraft.client.Minecraft minecraft:stone'
id='Component[text=minecraft:stone, style=DARK_GRAY]'
test "$(run -Dkey.86 $tip '{minecraft:damage=>5}')" = "$id
Component[text=[minecraft:damage=>5], style=GRAY]"
test -z "$(run $tip '{minecraft:damage=>5}')"
test "$(run -Dkey.86 $tip '{}')" = "$id"
test "$(run net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator)" = '1 pack(s)'
