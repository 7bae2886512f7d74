JUNIT = /usr/share/java/junit4.jar

test: target/app.ap_
	javac -cp $(JUNIT) -d target/classes src/*/java/com/elrevex/assemblypointer/*.java
	java -cp $(JUNIT):target/classes org.junit.runner.JUnitCore com.elrevex.assemblypointer.RTest

# Packs the manifest and resources; ids.txt lists the ids that R.java must match.
target/app.ap_: src/main/AndroidManifest.xml src/main/res/*/*
	mkdir -p target
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml -o target/app.ap_ --emit-ids target/ids.txt target/res.zip
