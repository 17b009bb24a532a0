// Stand-in for Compose UI's semantics modifiers: semantics { … } and testTag record what they set
// (contentDescription, testTag as "tag", …) in a modifier element, so the node the modifier is set
// on carries them and a test finds it by them.
@file:JvmName("SemanticsModifierKt")

package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement

/** The receiver of a semantics block: the properties it sets, by name. */
class SemanticsPropertyReceiver {
    @JvmField
    val values = LinkedHashMap<String, Any?>()
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = values["contentDescription"] as? String ?: ""
    set(value) {
        values["contentDescription"] = value
    }

var SemanticsPropertyReceiver.testTag: String
    get() = values["tag"] as? String ?: ""
    set(value) {
        values["tag"] = value
    }

var SemanticsPropertyReceiver.testTagsAsResourceId: Boolean
    get() = values["testTagsAsResourceId"] == true
    set(value) {
        values["testTagsAsResourceId"] = value
    }

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier {
    val receiver = SemanticsPropertyReceiver()
    receiver.properties()
    val element = ModifierElement("semantics")
    for ((key, value) in receiver.values) {
        if (key != "testTagsAsResourceId") element.with(key, value)
    }
    return then(element)
}

fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier = semantics(false, properties)
