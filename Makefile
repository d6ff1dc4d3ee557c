game = java -cp target Game target/t.cfg
all:
	rm -rf target
	javac -d target $$(find src stubs -name '*.java')
	test "$$($(game))" = "$$(printf '[1 beef, 1 chicken] -> 2 porkchop\nEntityPig removed\nEntityPigZombie removed')"
	sed -i s/true/false/ target/t.cfg
	test "$$($(game))" = "EntityPig removed"
