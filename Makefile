.PHONY: build example test

build:
	javac -d build $$(find src/main/java stubs example -name '*.java')

example: build
	java -cp build Example

test: build
	out=$$(java -cp build Example) && test "$$out" = "FirebaseMessagingPlugin registered"
	@echo "test: 1 passed, 0 failed"
