#!/bin/sh
set -e
rm -rf target
javac -d target -sourcepath stubs $(find src -name '*.java')
java -ea -cp target net.mcreator.alienevoaddoncraftablecode.AlienEvoAddonCraftableCodeModTest
