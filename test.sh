set -e
javac -d target $(find src stubs -name '*.java')
jar cf target/Dorlerio.jar -C target dorlerio -C src/main/resources plugin.yml
java -cp target/Dorlerio.jar:target org.bukkit.Server <src/test/play.in | diff - src/test/play.out
echo 1 passed, 0 failed
