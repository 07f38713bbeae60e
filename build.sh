set -e
javac -encoding UTF-8 -d target $(find src/main/java stubs -name '*.java')
jar cf TimePrefix.jar -C src/main/resources . -C target de
java -cp TimePrefix.jar:target org.bukkit.Bukkit Steve hi 100% | tee target/out
grep -cxE '\[TimePrefix\] Plugin (En|Dis)abled|TimePrefix \| 1\.0 \| prinevan|\[..:..\] (Steve joined the game|<Steve> (hi|100%))' target/out | grep -qx 7
