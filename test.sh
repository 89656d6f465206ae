set -e
javac -d target $(find src stubs -name '*.java')
java -cp target Example.java '/* C */' a.scss b.sass c.css | diff - test/expected.txt
echo 1 passed, 0 failed
