start:
	javac -d target $$(find src stubs -name "*.java")
	jshell --class-path target stubs/fabric.jsh | tee target/start.txt

test: start
	grep -x "cropsloverain SERVER cropsloverain.toml" target/start.txt
	grep -x "ConfigurationScreen\[modId=cropsloverain]" target/start.txt
