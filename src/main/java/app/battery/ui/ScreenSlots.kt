@file:Suppress("UNCHECKED_CAST")

// The bodies of BatteryScreensKt's small composable lambdas (ButtonTextContent, FixedSlotContent,
// FlagSlotContent, TwoValueSlotContent, EntryFieldsContent, MetricCardContent, EntrySaveButton,
// DefaultIntervalButton, DismissLambda, EntryListContentLambda): each Java lambda class hands its
// call to one function here with the wrapper's real composer.
package app.battery.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.battery.model.MetricKind
import app.battery2.Monitor
import com.alrotia.plusplusbattery.R as AppR
import R.t_2 as ComposerWrapper

@Suppress("UNCHECKED_CAST")
private fun slot(content: Any?): @Composable () -> Unit = t.Slots.slot(content) as @Composable () -> Unit

/** A plain text from a string resource. */
@Composable
fun slotText(text: Int) {
    Text(stringResource(text))
}

/** A section header: the string in the label style and the primary colour. */
@Composable
fun slotHeader(text: Int) {
    Text(stringResource(text), color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.labelLarge)
}

/** An icon from a drawable resource, without a content description. */
@Composable
fun slotIcon(icon: Int) {
    Icon(painterResource(icon), contentDescription = null)
}

/** A dialog button: the code's content slot inside a TextButton. */
@Composable
fun textButton(onClick: Any?, enabled: Boolean, content: Any?) {
    // onClick is cast on each click, not once, and it must be a function of no arguments.
    TextButton(onClick = { (onClick as () -> Any?)() }, enabled = enabled, content = t.Slots.slot(content) { t.a0_2.of(it) } as @Composable RowScope.() -> Unit)
}

/** The arrow of an exposed dropdown menu, turned by its expanded flag. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun dropdownTrailingIcon(expanded: State<Any?>) {
    // expanded.value must be a Boolean; null throws here.
    ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded.value as Boolean)
}

/** A list row of the code's headline and leading slots; clickable when onClick is given. */
@Composable
fun slotRow(headline: Any?, leading: Any?, onClick: Any?) {
    // A null onClick leaves the row without a click handler. FixedSlotContent 26 passes null, and
    // FlagSlotContent 6 passes its opener.
    ListItem(
        headlineContent = slot(headline),
        modifier = if (onClick != null) Modifier.clickable { (onClick as () -> Any?)() } else Modifier,
        leadingContent = slot(leading),
    )
}

/** One value type of the monitor list: a checkbox and the type's title; the row toggles it too. */
@Composable
fun metricCheckRow(kind: MetricKind, checked: Boolean, onChange: Any?) {
    // The row passes !checked as it was when drawn, and the checkbox passes the value it reports.
    // Both go to the same change.
    val change = onChange as (Any?) -> Any?
    Row(
        Modifier.fillMaxWidth().clickable { change(!checked) }.padding(horizontal = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Checkbox(checked = checked, onCheckedChange = { change(it) })
        Text(stringResource(kind.titleRes))
    }
}

/** The fields of the custom-entry editor: path, title, unit (each with the code's label slot) and the scale choices. */
@Composable
fun entryFields(category: MutableState<Any?>, name: MutableState<Any?>, tag: MutableState<Any?>, scaleOptions: List<*>, scale: MutableIntState,
        categoryLabel: Any?, nameLabel: Any?, tagLabel: Any?) {
    Column {
        // Each state must hold a String, and every edit writes the new text straight back into it.
        OutlinedTextField(category.value as String, { category.value = it }, label = slot(categoryLabel), singleLine = true)
        OutlinedTextField(name.value as String, { name.value = it }, label = slot(nameLabel), singleLine = true)
        OutlinedTextField(tag.value as String, { tag.value = it }, label = slot(tagLabel), singleLine = true)
        Text(stringResource(AppR.string.slot_entry_scale), Modifier.padding(top = 8.dp))
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The options must be Ints. If scale matches none of them, no radio button is
            // selected.
            for (option in scaleOptions) {
                val value = option as Int
                RadioButton(selected = scale.intValue == value, onClick = { scale.intValue = value })
                Text(value.toString())
            }
        }
    }
}

/** The range dialog's text: the first and the last recorded day. */
@Composable
fun rangeText(startDate: String, endDate: String) {
    // startDate fills the first format argument and endDate the second.
    Text(stringResource(AppR.string.slot_range_text, startDate, endDate))
}

/** The interval row's value: the chosen option in milliseconds. */
@Composable
fun intervalValue(options: List<*>, selectedIndex: MutableIntState) {
    // selectedIndex must lie within options: index 1 of [1000, 2000] shows 2000.
    Text(stringResource(AppR.string.settings_interval_value, options[selectedIndex.intValue] as Int))
}

/** The custom-entry dialog's confirm slot: import from a file, and add a new entry. */
@Composable
fun importAddButtons(importLauncher: c.i_2, showEditor: MutableState<Any?>) {
    Row {
        // The array lists the accepted MIME types, and only application/json is given.
        TextButton(onClick = { importLauncher.launch(arrayOf("application/json"), null) }) { Text(stringResource(AppR.string.slot_import)) }
        TextButton(onClick = { showEditor.value = true }) { Text(stringResource(AppR.string.slot_add)) }
    }
}

/**
 * The custom-entry dialog's text: the template menu (ExposedDropdownContent 0 in the menu box), then
 * the entries, one row each (ListItemContent 1), or a note when there are none.
 */
@Composable
fun entryListContent(entries: R.b1_2, scope: U2.B_2, viewModel: Monitor, showTemplates: R.d0_2, templates: List<*>, contextRef: J2.w_2<*>,
        editingEntry: R.d0_2) {
    Column {
        val composer = ComposerWrapper.of(currentComposer)
        // The menu's composer is wrapped from currentComposer and synced after the call, as the
        // Java slots pair real() with sync().
        N.I0_2.a(showTemplates.value as Boolean, ExpandedChangeHandler(showTemplates, 9), null,
            Z.j_2.d(-1302711522, ExposedDropdownContent(showTemplates, templates, scope, viewModel, contextRef), composer), composer, 0)
        composer.sync()
        val list = entries.value as List<*>
        // An empty list shows the note and builds no LazyColumn.
        if (list.isEmpty()) {
            Text(stringResource(AppR.string.slot_no_entries), Modifier.padding(top = 8.dp))
        } else {
            // One row object serves every item. Each item wraps and syncs its own composer.
            val row = app.screens.ListItemContent(entries, scope, viewModel, editingEntry)
            // The height cap keeps a long list scrolling inside the dialog instead of growing past
            // 320 dp.
            LazyColumn(Modifier.heightIn(max = 320.dp)) {
                items(list.size) { index ->
                    val itemComposer = ComposerWrapper.of(currentComposer)
                    row.invoke(v.d_2.of(this), index, itemComposer, 0)
                    itemComposer.sync()
                }
            }
        }
    }
}

/** The trailing item of the dashboard list: room for the FAB below the last card. */
@Composable
fun listFooter() {
    Spacer(Modifier.height(88.dp))
}
