// Stand-in (Google Play services internal, invented name): the compat messenger over a binder.
package ipc

import android.os.IBinder

class BinderMessenger(@JvmField val binder: IBinder)
