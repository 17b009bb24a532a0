// Stand-in for Compose UI's AnnotatedString under its real Kotlin name: the text of x2.g_2;
// AnnotatedString.fromHtml keeps the text of an HTML string (see autosize.AutoSizeText.htmlText).
@file:JvmName("AnnotatedStringKt")

package androidx.compose.ui.text

class AnnotatedString(text: String) : x2.g_2(text) {
    companion object
}

fun AnnotatedString.Companion.fromHtml(htmlString: String): AnnotatedString =
    AnnotatedString(autosize.AutoSizeText.htmlText(htmlString))
