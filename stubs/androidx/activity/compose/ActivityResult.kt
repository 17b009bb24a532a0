// Stand-in for AndroidX Activity Compose's rememberLauncherForActivityResult: a launcher (e.g_2)
// remembered for the composition; nothing is started, a test delivers the result.
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): e.g_2 =
    fh.e_2.r(contract, onResult, currentComposer, 0)
