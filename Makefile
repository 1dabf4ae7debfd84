SHELL = bash

test: build
	diff <(java -cp out Minecraft Steve Alex | cut -d: -f1) <(printf '%s [chat] Please donate to\n' Steve Alex)
	@echo 1 passed, 0 failed

build:
	javac -d out $$(find src stubs -name '*.java')
