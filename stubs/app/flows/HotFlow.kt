// Stand-in (kotlinx.coroutines internal merged into app.backup.FlowWrapper, invented name): a shared flow
// (DataStore's state flow), collected through a FlowMapper.
package app.flows

import kotlinx.coroutines.flow.Flow

interface HotFlow : Flow<Any?>
