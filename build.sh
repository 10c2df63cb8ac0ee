set -e
mvn -q dependency:copy-dependencies
aapt package -f -J target -F target/app.apk -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
(cd target && jar xf dependency/monitor-1.8.0.aar classes.jar)
export CLASSPATH='target/classes:target/classes.jar:target/dependency/*'
javac -d target/classes $(find src stubs target -name '*.java')
cp -r src/test/resources/. target/classes
java -Drobolectric.usePreinstrumentedJars=false org.junit.runner.JUnitCore com.velvanor.haftrozawird.urlimageTest
