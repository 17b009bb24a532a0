// Stand-in for Compose UI's Kotlin resource readers: the app's strings and string arrays, read through
// the LocalContext of the composition (see com.google.android.gms.internal.play_billing.n1_2).
@file:JvmName("ResourcesKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun stringResource(id: Int): String = com.google.android.gms.internal.play_billing.n1_2.A(id, currentComposer)

@Composable
fun stringArrayResource(id: Int): Array<String> = com.google.android.gms.internal.play_billing.n1_2.z(id, currentComposer)
