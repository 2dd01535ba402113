#!/usr/bin/env python3
"""git merge driver for left-out.txt: a line that either side took off stays off, a line either side put on is on."""
import sys

base, ours, theirs = ([l.strip() for l in open(p) if l.strip()] for p in sys.argv[1:4])
b, o, t = set(base), set(ours), set(theirs)
merged = (o | t) - (b - o) - (b - t)
with open(sys.argv[2], 'w') as f:
    f.write(''.join(p + '\n' for p in sorted(merged)))
