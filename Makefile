test:
	javac -encoding UTF-8 -d target $$(find src stubs -name '*.java')
	cp src/main/resources/* target
	java -Dfile.encoding=UTF-8 -cp target org.bukkit.Bukkit /PL "/plugins x" "/?" /help | diff - src/test/said.txt
