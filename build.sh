#!/bin/sh
# Builds with stubs/, runs the start and checks what it prints.
javac --release 8 -d target/classes $(find src/main/java stubs -name '*.java') || exit 1
out=$(java -cp target/classes net.minecraftforge.common.MinecraftForge true false)
expected='true: armour 0, item false, helmet false, cape false
false: armour -1, item true, helmet true, cape true'
if [ "$out" = "$expected" ]
then
    echo "1 passed, 0 failed"
else
    echo "$out"
    echo "0 passed, 1 failed"
    exit 1
fi
