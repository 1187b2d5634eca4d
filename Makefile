J=/usr/share/java/junit4.jar
test:
	mkdir -p build/gen
	aapt package -f -m -J build/gen -M src/main/AndroidManifest.xml -S src/main/res
	javac -d build -cp $J $$(find build/gen src -name "*.java")
	java -cp build:$J org.junit.runner.JUnitCore com.solneren.trending.utils.ConstainsTest
