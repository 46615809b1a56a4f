#!/bin/sh
out=$(mvn -q -B compile 2>&1) || { echo "$out"; exit 1; }
passed=0
failed=0
check() {
	got=$(mvn -q -B compile exec:java -Dexec.mainClass=net.minecraft.Main -Dexec.args="$1 $2" 2>&1 | sed 's/\x1b\[0m//g')
	if [ "$got" = "$3
$4" ]; then
		passed=$((passed + 1))
	else
		failed=$((failed + 1))
		echo "FAIL $1 $2: expected $3 $4, got: $got"
	fi
}
check 1 2 2 'IILL~~~~'
check 2 2 2 'IIMMI~~~'
check 2 3 3 'IILLI~~~'
echo "$passed passed, $failed failed"
[ "$failed" -eq 0 ]
