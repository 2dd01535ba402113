#!/usr/bin/env python3
"""Keeps left-out.txt in step with what compiles.

  python3 scripts/leftout.py                 compile; put each file with an error on the list; repeat until green
  python3 scripts/leftout.py --try PREFIX..  take the listed files under these path prefixes off the list first,
                                             then the same (a file that still fails goes back on)
Runs `mvn -o compile` (set MAVEN_OPTS to bound its memory). Prints what it put back on the list."""
import re, subprocess, sys

LIST = 'left-out.txt'
ERR = re.compile(r'^\[ERROR\] (?:file://)?\S*?/target/sources/((?:src/main/java|stubs)/\S+?\.(?:kt|java))\b')


def read():
    with open(LIST) as f:
        return [l.strip() for l in f if l.strip()]


def write(paths):
    with open(LIST, 'w') as f:
        f.write(''.join(p + '\n' for p in sorted(set(paths))))


def compile_errors():
    out = subprocess.run(['mvn', '-B', '-o', 'compile'], capture_output=True, text=True).stdout
    bad = {m.group(1) for l in out.splitlines() if (m := ERR.match(l))}
    if not bad and 'BUILD SUCCESS' not in out:
        sys.stdout.write('\n'.join(l for l in out.splitlines() if 'ERROR' in l)[-6000:] + '\n')
        sys.exit('the build failed with no file to blame')
    return bad


def main():
    listed = read()
    trying = [p for p in listed if any(p.startswith(a) for a in sys.argv[2:])] if sys.argv[1:2] == ['--try'] else []
    write(set(listed) - set(trying))
    back = set()
    while bad := compile_errors():
        back |= bad
        write(set(read()) | bad)
        print(f'{len(bad)} failing, back on the list', flush=True)
    kept = set(trying) - back
    print(f'green; {len(kept)} of {len(trying)} tried came off the list; {len(back - set(trying))} others went on')


if __name__ == '__main__':
    main()
