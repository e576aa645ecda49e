#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml: every resource that src/main/res defines and that
src/main/java/com/ixneren/garvavan/R$*.java names gets the id those files give it, so aapt's R
keeps the numbers the code was compiled with. Where two R$layout pieces give one name two values
(the MODULE_2_ACTIVITY_* names of R$layout.9 and R$layout.14), the piece first in name order wins.
Run it after adding or removing a resource."""
import glob, os, re

top = os.path.join(os.path.dirname(os.path.abspath(__file__)), '..')
ids = {}
for f in sorted(glob.glob(top + '/src/main/java/com/ixneren/garvavan/R$*.java')):
    kind = re.match(r'R\$([a-z]+)', os.path.basename(f)).group(1)
    for name, value in re.findall(r'int (\w+) *= *(0x[0-9a-fA-F]+|\d+);', open(f).read()):
        ids.setdefault(kind, {}).setdefault(name, int(value, 0))

res = top + '/src/main/res'
defined = set()
for d in os.listdir(res):
    kind = d.split('-')[0]
    for f in os.listdir(os.path.join(res, d)):
        if kind != 'values':
            defined.add((kind, f.split('.')[0]))
        elif f != 'public.xml':
            text = open(os.path.join(res, d, f), encoding='utf-8').read()
            for tag, attrs in re.findall(r'<(item|string|color|style|dimen|array|string-array)\b([^>]*)>', text):
                name = re.search(r'\bname="([^"]+)"', attrs).group(1)
                kind_attr = re.search(r'\btype="([^"]+)"', attrs)
                defined.add((kind_attr.group(1) if kind_attr else tag.replace('string-array', 'array'), name))

lines = ['<?xml version="1.0" encoding="utf-8"?>', '<resources>']
for kind, name in sorted(defined):
    value = ids.get(kind, {}).get(name.replace('.', '_'))
    if value is not None:
        lines.append(f'    <public type="{kind}" name="{name}" id="0x{value:08x}"/>')
lines.append('</resources>')
open(res + '/values/public.xml', 'w').write('\n'.join(lines) + '\n')
