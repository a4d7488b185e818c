#!/bin/sh
# Builds, starts the stand-in server and checks its registries.
set -e
rm -rf target
javac -d target $(find src/main/java stubs -name '*.java' ! -name RestblockModParticles.java)
out=$(java -cp target net.minecraft.server.Main)
echo "$out"
failed=0
for want in 'restblock:rest_block RestBlockBlock' 'restblock:rest SimpleParticleType'; do
	echo "$out" | grep -qx "$want" || failed=$((failed + 1))
done
echo "$((2 - failed)) passed, $failed failed"
exit $failed
