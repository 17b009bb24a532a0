package app.tags

/** A transaction's tags as one line, comma separated. */
fun formatTags(tags: List<String>): String = tags.joinToString(", ")
