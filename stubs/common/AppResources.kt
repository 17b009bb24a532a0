// Stand-in (Firebase common internal, invented name): the id of an app resource by name and type
// (0 when the app has none).
package common

import android.content.Context

object AppResources {
    @JvmStatic
    fun resolveResourceId(context: Context, name: String, type: String): Int {
        var id = context.resources.getIdentifier(name, type, context.packageName)
        if (id == 0) id = context.resources.getIdentifier(name, type, "android")
        return id
    }
}
