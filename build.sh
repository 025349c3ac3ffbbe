set -e
for a in junit:junit:4.13.2 org.hamcrest:hamcrest-core:1.3; do
  mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=target/lib
done
javac -d target -cp 'target/lib/*' $(find src stubs -name '*.java')
java -cp 'target:target/lib/*' org.junit.runner.JUnitCore io.zaldatec.franck_gtmnn.CounterVS_2200.Screen1Test
