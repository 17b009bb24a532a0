/*
 * Builds the Compose screens of the settings area and the rows they are made of. Each screen gets
 * a SettingsViewModel from viewModel(), reads its state with getUiState(), and passes state and
 * model to a ScaffoldScreen. That screen's actions slot holds the dialogs and its body holds the
 * rows, and user input goes back to the model as SettingsEvent values through handleEvent. The row
 * composables keep no state except SelectionField's open flag, so callers own every value shown.
 * The wrappers further down build each body and run it in the current composition, and the
 * JvmField values at the end hold the button texts.
 */
@file:JvmName("SettingsComposables")

package app.settings

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import com.torratra.app.R
import components.InfoDialog
import components.MessageDialog
import components.ScreenEventEffect
import components.WarningDialog
import app.backup4.BackupHelper.Companion.rememberGrantedCallback as rememberFolderLauncher
import ui.DisabledItemColor
import ui.DisabledTextColor
import ui.ScaffoldScreen
import ui.SwitchBorderColor
import ui.SwitchCheckedColor
import ui.SwitchUncheckedColor
import ui.ValueTextColor

/**
 * A row showing a label and the current option, which opens a dialog listing all options. options
 * and values must match index by index, and selected must be among values. The shown text is
 * options[values.indexOf(selected)], so a value that is absent gives index -1, and List access
 * throws. For example, with values [7, 14] and selected 14, the second option text is shown.
 */
@Composable
fun SelectionField(label: String, icon: ImageVector?, options: List<String>, values: List<Any>, selected: Any, enabled: Boolean = true, onSelected: (Any) -> Unit) {
    // Remembered across recompositions, so the dialog stays open until a dismissal or a pick sets
    // it back to false.
    val expanded = remember { mutableStateOf(false) }
    val currentIndex = values.indexOf(selected)
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // With a null icon the text column starts at the row's padded edge, with no gap left for
        // an icon.
        if (icon != null) Icon(imageVector = icon, contentDescription = null, tint = Color.Gray)
        // Only the text column is clickable, not the icon. When enabled is false the click is
        // ignored, and both texts switch to DisabledTextColor.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(enabled = enabled) { expanded.value = true }
                .padding(horizontal = 16.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                label,
                color = if (enabled) MaterialTheme.colorScheme.onBackground else DisabledTextColor,
                fontSize = 18.sp
            )
            Text(
                options[currentIndex],
                modifier = Modifier.padding(bottom = 8.dp),
                color = if (enabled) ValueTextColor else DisabledTextColor,
                fontSize = 15.sp
            )
            HorizontalDivider(thickness = 0.dp, color = Color.LightGray)
        }
    }
    // The dialog is part of this composable's output, so it appears on the recomposition after
    // expanded turns true.
    if (expanded.value) {
        // There are no buttons. The dialog closes either by dismissal or through the expanded
        // state handed to ExposedList.
        InfoDialog(
            title = label,
            content = {
                ExposedList(
                    selectedIndex = currentIndex,
                    expanded = expanded,
                    options = options,
                    values = values,
                    onSelected = onSelected
                )
            },
            buttons = {},
            onDismiss = { expanded.value = false }
        )
    }
}

/**
 * Lists the date patterns from R.array.date_format_values, each shown as today's date formatted
 * with it.
 */
@Composable
fun DateFormatSettings(navController: NavController) {
    val viewModel: SettingsViewModel = viewModel()
    val state = viewModel.getUiState()
    val dateFormatValues = stringArrayResource(R.array.date_format_values)
    // This loads the same array as dateFormatValues. The loop then overwrites each entry with a
    // formatted sample, while dateFormatValues keeps the raw patterns to store.
    val exampleDate = stringArrayResource(R.array.date_format_values)
    // Each pattern is shown as the current date formatted with it
    for ((i, value) in dateFormatValues.withIndex()) {
        // Locale.ENGLISH fixes month and day names whatever the device language is. A fresh
        // Calendar is read for each pattern, and this runs on every recomposition.
        exampleDate[i] = SimpleDateFormat(value, Locale.ENGLISH).format(Calendar.getInstance().time)
    }
    ScaffoldScreen(navController, true) {
        DateFormatList(exampleDate, dateFormatValues, state, viewModel, navController)
    }
}

/**
 * The notification settings screen, with a warning that is shown while the app cannot post
 * notifications.
 */
@Composable
fun SettingsDialogScreen(navController: NavController) {
    val viewModel: SettingsViewModel = viewModel()
    val context = LocalContext.current
    val showDialog = remember { mutableStateOf(false) }
    // Both callback arguments are ignored. Every callback recomputes the flag from the system's
    // current notification state, so the warning follows changes made outside the app.
    ScreenEventEffect { _, _ ->
        checkDialogState(context, showDialog)
    }
    // DialogToggleAction sits in the actions slot and shows the warning whenever showDialog is
    // true.
    ScaffoldScreen(navController, true, actions = { DialogToggleAction(showDialog) }) {
        SettingsItems(context, viewModel)
    }
}

/**
 * The period settings screen. Its dialogs go in the actions slot and its rows in the body, both
 * reading the same state.
 */
@Composable
fun RestoreSettings(navController: NavController) {
    val viewModel: SettingsViewModel = viewModel()
    val state = viewModel.getUiState()
    ScaffoldScreen(navController, true, actions = { RestoreActions(state, viewModel) }) {
        RestoreContent(state, viewModel)
    }
}

/**
 * Shows the confirmation before a restore, and then the restore's outcome once restoreStatus is
 * Completed.
 */
@Composable
fun RestoreStatusDialog(navController: NavController, viewModel: SettingsViewModel) {
    // The warning stays up until the model clears showRestoreWarning. Dismissing it sends
    // DismissRestoreWarning.
    if (viewModel.getUiState().showRestoreWarning) {
        WarningDialog(
            title = stringResource(R.string.warning),
            message = stringResource(R.string.confirm_restore),
            buttons = { RestoreWarningButtons(viewModel) },
            onDismiss = { viewModel.handleEvent(SettingsEvent.DismissRestoreWarning) }
        )
    }

    if (viewModel.getUiState().restoreStatus is Completed) {
        // The type is cast again because getUiState() is a call, which Kotlin cannot smart-cast
        // across. Each call reads the state anew.
        val result = viewModel.getUiState().restoreStatus as Completed
        val message = result.message

        // On success, dismissing pops this screen off the back stack. On failure, dismissing sends
        // DismissRestore and the screen stays.
        if (result.successful) {
            InfoDialog(
                title = stringResource(R.string.ok),
                message = message,
                buttons = { RestoreDoneButtons(navController) },
                onDismiss = {
                    navController.popBackStack()
                }
            )
        } else {
            MessageDialog(
                title = stringResource(R.string.error),
                message = message,
                buttons = { RestoreErrorButtons(viewModel) },
                onDismiss = {
                    viewModel.handleEvent(SettingsEvent.DismissRestore)
                }
            )
        }
    }
}

/**
 * Colours are passed as Long values. labelColor defaults to Color.Unspecified, so the label then
 * takes its colour from the surrounding text style.
 */
@Composable
fun SettingsItem(label: String, labelColor: Long = Color.Unspecified, value: String?, valueColor: Long = ValueTextColor, icon: ImageVector?, enabled: Boolean = true, onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon is decorative, and contentDescription null keeps it out of accessibility
        // output.
        if (icon != null) Icon(imageVector = icon, contentDescription = null, tint = Color.Gray)
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(enabled = enabled) { onClick() }
                .padding(horizontal = 16.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start
        ) {
            // When disabled, label and value both use DisabledItemColor and clicks are ignored,
            // whatever colours were passed.
            Text(
                label,
                color = if (enabled) labelColor else DisabledItemColor,
                fontSize = 18.sp,
                fontWeight = FontWeight.Medium
            )
            // value is parsed as HTML, so tags inside it style the text. A null value leaves out
            // the second line completely.
            value?.let {
                Text(
                    AnnotatedString.fromHtml(value),
                    modifier = Modifier.padding(bottom = 8.dp),
                    color = if (enabled) valueColor else DisabledItemColor,
                    fontSize = 15.sp
                )
            }
            HorizontalDivider(thickness = 0.dp, color = Color.LightGray)
        }
    }
}

/**
 * The top settings list inside a scaffold.
 */
@Composable
fun SettingsListScreen(navController: NavController) {
    ScaffoldScreen(navController, true) {
        SettingsListContent(navController)
    }
}

/**
 * A row with a switch whose position comes only from checked. The switch reports the new value
 * through onCheckedChanged, and it moves only after the caller changes checked.
 */
@Composable
fun CheckboxSettingItem(label: String, description: String?, descriptionColor: Long, checked: Boolean, icon: ImageVector?, enabled: Boolean, onCheckedChanged: (Boolean) -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (icon != null) Icon(imageVector = icon, contentDescription = null, tint = Color.Gray)
        // weight(1f) lets the text take the leftover width, so the switch keeps its size at the
        // row's end.
        Column(
            modifier = Modifier.weight(1f).padding(horizontal = 16.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {
            Text(label, fontSize = 18.sp)
            description?.let {
                Text(
                    text = description,
                    modifier = Modifier.padding(bottom = 8.dp),
                    color = descriptionColor,
                    fontSize = 15.sp
                )
            }
            HorizontalDivider(thickness = 0.dp, color = Color.LightGray)
        }
        // Thumb and track use the same base colour, with the track at half alpha. The checked
        // state has no border.
        Switch(
            checked = checked,
            onCheckedChange = { onCheckedChanged(it) },
            colors = SwitchDefaults.colors(
                checkedThumbColor = SwitchCheckedColor,
                checkedTrackColor = SwitchCheckedColor.copy(alpha = 0.5f),
                checkedBorderColor = Color.Transparent,
                uncheckedThumbColor = SwitchUncheckedColor,
                uncheckedTrackColor = SwitchUncheckedColor.copy(alpha = 0.5f),
                uncheckedBorderColor = SwitchBorderColor.copy(alpha = 0.5f)
            )
        )
    }
}

/**
 * The system settings screen. It registers the launchers for choosing a data folder, for the
 * permission request and for choosing a backup file to restore.
 */
@Composable
fun FolderPermissionSettings(navController: NavController) {
    val viewModel: SettingsViewModel = viewModel()
    val state = viewModel.getUiState()
    val context = LocalContext.current
    val resolver = context.contentResolver

    // The launcher's callback turns the picked folder Uri into a FolderPicked event for the model.
    val folderLauncher = rememberFolderLauncher(resolver) { uri ->
        viewModel.handleEvent(SettingsEvent.FolderPicked(uri))
    }

    // Every permission result sends PermissionGranted to the model.
    val onPermissionGranted: (Boolean) -> Unit = {
        viewModel.handleEvent(SettingsEvent.PermissionGranted)
    }
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        onPermissionGranted(granted)
    }
    // The restore entry picks a backup file; the picked file goes to the view model as RestoreFileSelected.
    val restoreLauncher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri -> SettingsEventHandler(viewModel, 10).e(uri) }

    // FolderActions holds the dialogs. FolderContent gets the folder and restore launchers so its
    // rows can start them.
    ScaffoldScreen(navController, true, actions = { FolderActions(navController, viewModel, state) }) {
        FolderContent(state, navController, folderLauncher, viewModel, restoreLauncher)
    }
}

// The parts of the screens above whose bodies are this package's decompiled lambda classes, and the
// composable lambdas the Java code of the settings screens reads from this class.

/** The options of SelectionField's dialog: a radio row for each; a pick closes the dialog. */
@Composable
fun ExposedList(selectedIndex: Int, expanded: androidx.compose.runtime.MutableState<Boolean>, options: List<String>, values: List<Any>, onSelected: (Any) -> Unit) {
    // The body is built from these arguments, with the shared expanded state, and invoked at once
    // in the current composition.
    SuccessDialogContent(selectedIndex, expanded as app.budget.i1_2<*>, options, values, onSelected)
        .invoke(androidx.compose.foundation.layout.LayoutScopeInstance.INSTANCE, androidx.compose.runtime.currentComposer, 0)
}

/** The display settings: date format and the way to the list colours. */
@Composable
fun DateFormatList(exampleDate: Array<String>, dateFormatValues: Array<String>, state: SettingsUiState, viewModel: SettingsViewModel, navController: NavController) {
    // Called with a different argument list from the SettingsScreenContent in FolderContent.
    app.attachment.SettingsScreenContent(exampleDate, dateFormatValues, state, viewModel, navController, 1)
        .invoke(androidx.compose.foundation.layout.LayoutScopeInstance.INSTANCE, androidx.compose.runtime.currentComposer, 0)
}

/** Shows the notification warning while the app may not post notifications. */
fun checkDialogState(context: android.content.Context, showDialog: androidx.compose.runtime.MutableState<Boolean>) {
    // If the system reports notifications as disabled, showDialog becomes true and the warning
    // appears. Enabling them makes it false again.
    showDialog.value = !androidx.core.app.NotificationManagerCompat.from(context).areNotificationsEnabled()
}

/** The notification warning dialog, shown while showDialog holds. */
@Composable
fun DialogToggleAction(showDialog: androidx.compose.runtime.MutableState<Boolean>) {
    // The dialog content gets the same showDialog state, so closing it can update the state that
    // checkDialogState sets.
    WarningCardContent(showDialog as app.budget.i1_2<*>, 0).invoke(androidx.compose.runtime.currentComposer, 0)
}

/** The notification settings: the system's notification settings of the app and a test notification. */
@Composable
fun SettingsItems(context: android.content.Context, viewModel: SettingsViewModel) {
    // The content gets the Context and the model, so it can reach the system's notification
    // settings and the test notification.
    app.reports.ComposeContentLambda2(1, context, viewModel)
        .invoke(androidx.compose.foundation.layout.LayoutScopeInstance.INSTANCE, androidx.compose.runtime.currentComposer, 0)
}

/** The period settings' dialogs: the half-month split and the month start pickers. */
@Composable
fun RestoreActions(state: SettingsUiState, viewModel: SettingsViewModel) {
    // The same state and model as RestoreContent, so a picker opened by a row shows there.
    SettingsContent(0, state, viewModel).invoke(androidx.compose.runtime.currentComposer, 0)
}

/** The period settings: period length and start, week start, default view, due date moves. */
@Composable
fun RestoreContent(state: SettingsUiState, viewModel: SettingsViewModel) {
    // The body is invoked with the layout scope instance, like the other bodies in this file.
    SettingsContent2(1, state, viewModel)
        .invoke(androidx.compose.foundation.layout.LayoutScopeInstance.INSTANCE, androidx.compose.runtime.currentComposer, 0)
}

/** Restore and Cancel under the restore warning. */
@Composable
fun RestoreWarningButtons(viewModel: SettingsViewModel) {
    // The same builder with 1 instead of 0 gives the button under a failed restore, as
    // RestoreErrorButtons shows.
    SettingsButtonContent(viewModel, 0).invoke(androidx.compose.runtime.currentComposer, 0)
}

/** OK after a restore: back to the list, which reloads. */
@Composable
fun RestoreDoneButtons(navController: NavController) {
    // The button gets the NavController so it can leave the screen after a successful restore.
    app.attachment.ComposeSlotDispatcher(navController as t4.b0_2).invoke(androidx.compose.runtime.currentComposer, 0)
}

/** OK under a failed restore: the message is cleared. */
@Composable
fun RestoreErrorButtons(viewModel: SettingsViewModel) {
    // Paired with RestoreWarningButtons, with only the trailing number differing.
    SettingsButtonContent(viewModel, 1).invoke(androidx.compose.runtime.currentComposer, 0)
}

/** The settings list: its title and the four sections. */
@Composable
fun SettingsListContent(navController: NavController) {
    // The list body gets the NavController so its rows can open the screens above.
    SettingsListContent2(navController as t4.b0_2, 0)
        .invoke(androidx.compose.foundation.layout.LayoutScopeInstance.INSTANCE, androidx.compose.runtime.currentComposer, 0)
}

/** The system settings' dialogs: the restore warning and result, the backup result. */
@Composable
fun FolderActions(navController: NavController, viewModel: SettingsViewModel, state: SettingsUiState) {
    // Gets the navigation controller as well as state and model, because a successful restore pops
    // the back stack.
    app.attachment.ComposeLambda(navController, viewModel, state, 2).invoke(androidx.compose.runtime.currentComposer, 0)
}

/** The system settings: password, data folder, backup, restore, auto backup, auto close, maintenance. */
@Composable
fun FolderContent(state: SettingsUiState, navController: NavController, folderLauncher: e.g_2, viewModel: SettingsViewModel, restoreLauncher: e.g_2) {
    // Both launchers are passed through unchanged, so the rows that start them report back through
    // the callbacks set in FolderPermissionSettings.
    app.attachment.SettingsScreenContent(state, navController as t4.b0_2, folderLauncher, viewModel, restoreLauncher)
        .invoke(androidx.compose.foundation.layout.LayoutScopeInstance.INSTANCE, androidx.compose.runtime.currentComposer, 0)
}

/** copy(alpha = …) of a colour (a Long in the stand-in). */
internal fun Long.copy(alpha: Float): Long = Color.copy(alpha, this)

internal val <T> androidx.compose.runtime.CompositionLocal<T>.current: T
    @Composable get() = getCurrent(androidx.compose.runtime.currentComposer)

/**
 * Each value built here shows just the text of the given string resource, and the id is passed
 * along as the first argument. Values sharing an id, such as the OK buttons, are separate
 * instances with the same text.
 */
private fun buttonText(id: Int): i1.e_2 = i1.e_2(id, @Composable { _: Any? -> Text(stringResource(id)) }, false)

/** The settings list's last row: the app version. */
@JvmField
val SettingsLambda3: i1.e_2 = i1.e_2(-1, app.attachment.ButtonContent(10), false)

/** Restore, under the restore warning. */
@JvmField
val SettingsLambda7: i1.e_2 = buttonText(R.string.menu_restore)

/** Cancel, under the restore warning. */
@JvmField
val CheckboxSettingItem: i1.e_2 = buttonText(R.string.cancel)

/** OK, under a restore or backup result. */
@JvmField
val SettingsLambda10: i1.e_2 = buttonText(R.string.ok)

/**
 * Shows the OK text. This property shares its name with the composable RestoreStatusDialog, which
 * Kotlin allows because properties and functions live in separate namespaces.
 */
@JvmField
val RestoreStatusDialog: i1.e_2 = buttonText(R.string.ok)

/**
 * Shows the close text from R.string.close.
 */
@JvmField
val SettingsLambda6: i1.e_2 = buttonText(R.string.close)

/** OK, under the notification warning. */
@JvmField
val confirmButtonContent: i1.e_2 = buttonText(R.string.ok)

/** OK after a restore. */
@JvmField
val buttonContent: i1.e_2 = buttonText(R.string.ok)

/** OK, under the half-month split picker. */
@JvmField
val DateFormatSettings: i1.e_2 = buttonText(R.string.ok)
