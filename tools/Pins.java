/*
 * Pins numeric resource ids in three steps. It first builds number-to-name and type-byte-to-type
 * maps from the R fragment sources and tools/resource-names.txt; lines of that file override
 * fragment names, because they are stored with put while the fragments use putIfAbsent. It then
 * collects every matching literal from the other Java and Kotlin sources. Last, it keeps only the
 * numbers whose type and name exist in res, according to existing(). public.xml is rewritten only
 * when its text differs, so an unchanged result leaves the file untouched.
 */
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

/**
 * Keeps the resource ids that the code uses as decimal literals (2131xxxxxx) at their values
 * (run as: java tools/Pins.java PROJECT_DIR; the build runs it before aapt).
 *
 * A number gets its name from the decompiled R fragments in src/main/java (R$layout.java, R.java with
 * nested classes, ...) or else from tools/resource-names.txt ("number name" a line), and its type from
 * its type byte. Each one whose resource exists in src/main/res is written to res/values/public.xml,
 * with an id item for a pinned id that no values file declares (aapt wants each pinned id declared).
 */
public class Pins {
    /**
     * Ten-digit decimals from 2130000000 to 2149999999. For example, 2131492865 is 0x7f0c0001:
     * package 0x7f, type byte 0x0c, entry 1.
     */
    static final Pattern LITERAL = Pattern.compile("\\b21[34]\\d{7}\\b");
    /**
     * Matches hex and decimal values alike; Long.decode below reads both forms.
     */
    static final Pattern FIELD = Pattern.compile("int\\s+(\\w+)\\s*=\\s*(0x[0-9a-fA-F]+|\\d+)\\s*;");
    static final Pattern NESTED = Pattern.compile("class\\s+(\\w+)\\s*\\{");

    public static void main(String[] args) throws IOException {
        Path root = Paths.get(args.length > 0 ? args[0] : ".");
        Path java = root.resolve("src/main/java"), res = root.resolve("src/main/res");
        Map<Integer, String> typeOfByte = new TreeMap<>(Map.of(0x06, "color", 0x07, "dimen", 0x08, "drawable",
                0x09, "id", 0x0c, "layout", 0x12, "style"));
        Map<Long, String> names = new HashMap<>();
        List<Path> sources;
        try (Stream<Path> s = Files.walk(java)) {
            sources = s.filter(f -> f.toString().endsWith(".java") || f.toString().endsWith(".kt")).collect(Collectors.toList());
        }
        List<Path> fragments = sources.stream().filter(Pins::isFragment).collect(Collectors.toList());
        for (Path f : fragments) {
            String file = f.getFileName().toString(), text = Files.readString(f, StandardCharsets.UTF_8);
            // R$layout.java gives the type "layout". R.java gives null, so its fields take their
            // type only from a nested class.
            String type = file.startsWith("R$") ? file.substring(2).replaceAll("\\..*", "") : null;
            Matcher nested = NESTED.matcher(text), m = FIELD.matcher(text);
            List<int[]> starts = new ArrayList<>();
            List<String> types = new ArrayList<>();
            while (nested.find()) if (!nested.group(1).equals("R")) { starts.add(new int[]{nested.start()}); types.add(nested.group(1)); }
            while (m.find()) {
                String t = type;
                // A field takes the type of the last nested class that starts before it, not
                // counting R itself. When no nested class starts before it, the type comes from
                // the file name.
                for (int i = 0; i < starts.size(); i++) if (starts.get(i)[0] < m.start()) t = types.get(i);
                long v = Long.decode(m.group(2));
                // The type byte is bits 16 to 23, so 0x7f0c0001 teaches that 0x0c is the type of
                // this class.
                if (t != null) typeOfByte.put((int) (v >> 16) & 0xff, t);
                names.putIfAbsent(v, m.group(1));
            }
        }
        Path list = root.resolve("tools/resource-names.txt");
        if (Files.exists(list))
            for (String line : Files.readAllLines(list, StandardCharsets.UTF_8)) {
                // Text after '#' is dropped. Only lines with exactly two fields count, and the
                // number may be decimal or 0x-prefixed; a non-numeric first field throws.
                String[] f = line.replaceAll("#.*", "").trim().split("\\s+");
                if (f.length == 2) names.put(Long.decode(f[0]), f[1]);
            }

        TreeSet<Long> used = new TreeSet<>();
        for (Path f : sources) {
            // Literals inside the R fragments are not counted as uses.
            if (isFragment(f)) continue;
            Matcher m = LITERAL.matcher(Files.readString(f, StandardCharsets.UTF_8));
            while (m.find()) used.add(Long.parseLong(m.group()));
        }

        Path out = res.resolve("values/public.xml");
        // public.xml itself is skipped, so an id it declared in an earlier run does not count as
        // declared now.
        Map<String, Set<String>> existing = existing(res, out);
        StringBuilder pub = new StringBuilder(), ids = new StringBuilder();
        int unnamed = 0, absent = 0, pinned = 0;
        Map<String, Long> seen = new HashMap<>();
        for (long v : used) {
            String name = names.get(v), type = typeOfByte.get((int) (v >> 16) & 0xff);
            if (name == null || type == null) { unnamed++; continue; }
            if (!existing.getOrDefault(type, Set.of()).contains(name))
                for (String s : existing.getOrDefault(type, Set.of())) if (s.replace('.', '_').equals(name)) name = s;
            if (!existing.getOrDefault(type, Set.of()).contains(name)) { absent++; continue; }
            Long before = seen.put(type + "/" + name, v);
            // Two numbers that resolve to the same resource would give aapt two public ids for it,
            // so the build stops.
            if (before != null) throw new IllegalStateException(type + "/" + name + " named twice: " + before + " and " + v);
            pub.append(String.format("    <public type=\"%s\" name=\"%s\" id=\"0x%08x\" />%n", type, name, v));
            if (type.equals("id") && !existing.get("declared-id").contains(name))
                ids.append(String.format("    <item type=\"id\" name=\"%s\" />%n", name));
            pinned++;
        }
        String xml = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<!-- written by tools/Pins.java: the ids the code uses as numbers -->\n<resources>\n"
                + pub + ids + "</resources>\n";
        Files.createDirectories(out.getParent());
        if (!Files.exists(out) || !Files.readString(out, StandardCharsets.UTF_8).equals(xml)) Files.writeString(out, xml, StandardCharsets.UTF_8);
        System.out.printf("Pins: %d numbers in the code, %d pinned, %d named but not in res yet, %d without a name%n",
                used.size(), pinned, absent, unnamed);
    }

    /**
     * Fragments are recognized by file name alone: R.java or R$*.
     */
    static boolean isFragment(Path f) {
        String n = f.getFileName().toString();
        return n.startsWith("R$") || n.equals("R.java");
    }

    static final Pattern VALUE = Pattern.compile("<(color|dimen|string|style|item|id|array|string-array|integer|bool|plurals)\\b[^>]*?\\bname=\"([^\"]+)\"([^>]*)>");
    static final Pattern PLUS_ID = Pattern.compile("@\\+id/(\\w+)");

    /** type -> names of the resources in res; "declared-id" -> ids that a values file declares. */
    static Map<String, Set<String>> existing(Path res, Path skip) throws IOException {
        Map<String, Set<String>> e = new HashMap<>();
        e.put("declared-id", new HashSet<>());
        if (!Files.isDirectory(res)) return e;
        List<Path> files;
        try (Stream<Path> s = Files.walk(res)) { files = s.filter(Files::isRegularFile).collect(Collectors.toList()); }
        for (Path f : files) {
            if (f.equals(skip)) continue;
            // Qualifiers are cut at the first '-', so drawable-hdpi counts as drawable and
            // values-night as values.
            String dir = f.getParent().getFileName().toString().replaceAll("-.*", ""), name = f.getFileName().toString();
            boolean xml = name.endsWith(".xml");
            String text = xml ? Files.readString(f, StandardCharsets.UTF_8) : "";
            if (dir.equals("values")) {
                Matcher m = VALUE.matcher(text);
                while (m.find()) {
                    String tag = m.group(1), type = tag;
                    // An item with no type attribute is filed under "item".
                    if (tag.equals("item")) { Matcher t = Pattern.compile("type=\"(\\w+)\"").matcher(m.group()); type = t.find() ? t.group(1) : "item"; }
                    e.computeIfAbsent(type, k -> new HashSet<>()).add(m.group(2));
                    if (type.equals("id")) e.get("declared-id").add(m.group(2));
                }
            } else {
                // A file resource is named by its file name up to the first dot, so ic_arrow.9.png
                // is the drawable ic_arrow.
                e.computeIfAbsent(dir.equals("mipmap") ? "mipmap" : dir, k -> new HashSet<>()).add(name.replaceAll("\\..*", ""));
            }
            // @+id in any XML adds to "id" but never to "declared-id", so an id used only this way
            // still gets an item in public.xml. Non-XML files have empty text and add nothing.
            Matcher m = PLUS_ID.matcher(text);
            while (m.find()) e.computeIfAbsent("id", k -> new HashSet<>()).add(m.group(1));
        }
        return e;
    }
}
