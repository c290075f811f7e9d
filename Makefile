# Builds and tests the about-page event, or runs its example.
J = /usr/share/java/
CP = out:$(J)servlet-api.jar:$(J)spring3-test.jar:$(J)spring3-core.jar:$(J)commons-logging.jar

test:
	test "$$($(MAKE) -s run)" = "{adminExtVersionKey=Administration extension version 1.0, copyrightKey=Copyright (c) 2008, versionKey=Version 1.0}"

run:
	mkdir -p out
	javac -d out -cp $(CP) $$(find src stubs -name '*.java')
	cp -r src/main/resources/. out/
	java -cp $(CP) AboutExample
