test:
	javac -d out $$(find src stubs -name '*.java')
	java -ea -cp out io.zaldatec.codebuilderx.cashmoney.Screen2Test
