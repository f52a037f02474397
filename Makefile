.PHONY: run build test

run: build
	java -cp build net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext

build:
	javac -d build $$(find src/main/java stubs -name "*.java")

test:
	@$(MAKE) -s run | diff src/test/run.txt -
	@echo "1 passed, 0 failed"
