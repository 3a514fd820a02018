# Writes R.java's fields as a public.xml, so that aapt packs each resource at R's id.
BEGIN { print "<resources>" }
$4 == "class" { t = $5 }
$3 == "int" {
    n = $4
    if (t == "style") gsub("_", ".", n)
    sub(";", "", $6)
    print "    <public type=\"" t "\" name=\"" n "\" id=\"" $6 "\" />"
}
END { print "</resources>" }
