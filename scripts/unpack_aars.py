#!/usr/bin/env python3
"""Unpacks each AAR that libs/pom.xml copied into build/aar-files: its classes.jar, libs/*.jar, res/, assets/,
R.txt and AndroidManifest.xml go into build/aars/<the same path, less .aar>/."""
import os, pathlib, zipfile

src = pathlib.Path('build/aar-files')
dst = pathlib.Path('build/aars')
for aar in sorted(src.rglob('*.aar')):
    out = dst / aar.relative_to(src).with_suffix('')
    with zipfile.ZipFile(aar) as z:
        for name in z.namelist():
            if name.endswith('/') or not (name in ('classes.jar', 'R.txt', 'AndroidManifest.xml')
                                          or name.startswith(('libs/', 'res/', 'assets/'))):
                continue
            if name.startswith('libs/') and not name.endswith('.jar'):
                continue
            target = out / name
            target.parent.mkdir(parents=True, exist_ok=True)
            target.write_bytes(z.read(name))
    if not (out / 'classes.jar').exists():
        out.mkdir(parents=True, exist_ok=True)
        with zipfile.ZipFile(out / 'classes.jar', 'w'):
            pass
