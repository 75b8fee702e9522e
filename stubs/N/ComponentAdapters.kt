// Kotlin adapters for the material3 component stubs in package N (and their readable names): each
// takes the code's R8-shortened argument list with Any? for object values and the caller's
// `$default` mask where R8 kept it (bit i = parameter i of the real function left at its default),
// and calls the real composable with named arguments.
@file:OptIn(ExperimentalMaterial3Api::class)

package N

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.FabPosition
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

private fun Int.given(index: Int) = this and (1 shl index) == 0

private fun modifier(value: Any?): Modifier = t.realModifier(value)

private fun color(value: Long): Color = Color(value.toULong())

@Suppress("UNCHECKED_CAST")
private fun slot(value: Any?): (@Composable () -> Unit)? = value as (@Composable () -> Unit)?

/** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties); R8 dropped icon. */
@Composable
fun alertDialog(
    onDismissRequest: () -> Unit, confirmButton: Any?, modifier: Any?, dismissButton: Any?, title: Any?, text: Any?,
    shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
    tonalElevation: Float, properties: Any?, defaults: Int,
) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = slot(confirmButton)!!,
        modifier = if (defaults.given(2)) modifier(modifier) else Modifier,
        dismissButton = if (defaults.given(3)) slot(dismissButton) else null,
        title = if (defaults.given(5)) slot(title) else null,
        text = if (defaults.given(6)) slot(text) else null,
        shape = if (defaults.given(7)) shape as Shape else AlertDialogDefaults.shape,
        containerColor = if (defaults.given(8)) color(containerColor) else AlertDialogDefaults.containerColor,
        iconContentColor = if (defaults.given(9)) color(iconContentColor) else AlertDialogDefaults.iconContentColor,
        titleContentColor = if (defaults.given(10)) color(titleContentColor) else AlertDialogDefaults.titleContentColor,
        textContentColor = if (defaults.given(11)) color(textContentColor) else AlertDialogDefaults.textContentColor,
        tonalElevation = if (defaults.given(12)) tonalElevation.dp else AlertDialogDefaults.TonalElevation,
        properties = if (defaults.given(13)) properties as DialogProperties else DialogProperties(),
    )
}

/** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content); R8 dropped contentPadding and interactionSource. */
@Suppress("UNCHECKED_CAST")
@Composable
fun button(
    onClick: () -> Unit, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
    content: Any?, defaults: Int,
) {
    Button(
        onClick = onClick,
        modifier = if (defaults.given(1)) modifier(modifier) else Modifier,
        enabled = !defaults.given(2) || enabled,
        shape = if (defaults.given(3)) shape as Shape else ButtonDefaults.shape,
        colors = if (defaults.given(4)) colors as ButtonColors else ButtonDefaults.buttonColors(),
        elevation = if (defaults.given(5)) elevation as ButtonElevation? else ButtonDefaults.buttonElevation(),
        border = if (defaults.given(6)) realBorder(border) else null,
        content = content as @Composable RowScope.() -> Unit,
    )
}

/** Card(modifier, shape, colors, elevation, border, content); R8 fixed elevation and border at their defaults. */
@Suppress("UNCHECKED_CAST")
@Composable
fun card(modifier: Any?, shape: Any?, colors: Any?, content: Any?) {
    Card(
        modifier = modifier(modifier),
        shape = shape as Shape? ?: CardDefaults.shape,
        colors = realCardColors(colors) ?: CardDefaults.cardColors(),
        content = content as @Composable ColumnScope.() -> Unit,
    )
}

/** OutlinedCard(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content); R8 fixed the others at their defaults. */
@Suppress("UNCHECKED_CAST")
@Composable
fun outlinedCard(onClick: () -> Unit, colors: Any?, border: Any?, content: Any?) {
    OutlinedCard(
        onClick = onClick,
        colors = realCardColors(colors) ?: CardDefaults.outlinedCardColors(),
        border = realBorder(border) ?: CardDefaults.outlinedCardBorder(),
        content = content as @Composable ColumnScope.() -> Unit,
    )
}

/** CardDefaults.cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
@Composable
fun cardColors(containerColor: Long, contentColor: Long, defaults: Int): CardColors {
    val container = if (defaults.given(0)) color(containerColor) else Color.Unspecified
    return CardDefaults.cardColors(
        containerColor = container,
        contentColor = if (defaults.given(1)) color(contentColor) else contentColorFor(container),
    )
}

/** CardDefaults.outlinedCardBorder(enabled). */
@Composable
fun outlinedCardBorder(enabled: Boolean): BorderStroke = CardDefaults.outlinedCardBorder(enabled)

/** FloatingActionButtonDefaults.bottomAppBarFabElevation(defaultElevation). */
fun fabElevation(defaultElevation: Float): FloatingActionButtonElevation =
    FloatingActionButtonDefaults.bottomAppBarFabElevation(defaultElevation.dp)

/**
 * IconButton(onClick, shapes, modifier, enabled, colors, interactionSource, content) of M3's
 * expressive API; material3 1.4.0 has the shape overload, which gets the shape [shapes] stands for.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun iconButton(onClick: () -> Unit, shapes: Any?, modifier: Any?, enabled: Boolean, colors: Any?, content: Any?, defaults: Int) {
    IconButton(
        onClick = onClick,
        modifier = if (defaults.given(2)) modifier(modifier) else Modifier,
        enabled = !defaults.given(3) || enabled,
        colors = if (defaults.given(4)) colors as IconButtonColors else IconButtonDefaults.iconButtonColors(),
        shape = shapes as Shape? ?: IconButtonDefaults.standardShape,
        content = content as @Composable () -> Unit,
    )
}

/**
 * IconButton(onClick) { Icon(back arrow, "Back") }: R8's copy of IconButton for the shared back
 * button (material.IconButtonHost.simpleIconButton), with its constant content folded in.
 */
@Composable
fun backIconButton(onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        Icon(androidx.compose.ui.res.painterResource(com.alrotia.plusplusbattery.R.drawable.nav_back), "Back")
    }
}

/** IconButtonDefaults.shapes() as 1.4.0 has it: the standard icon button shape. */
@Composable
fun iconButtonShapes(): Shape = IconButtonDefaults.standardShape

/** Icon(imageVector or painter, contentDescription, modifier, tint). */
@Composable
fun icon(image: Any?, contentDescription: String?, modifier: Any?, tint: Long, defaults: Int) {
    val realModifier = if (defaults.given(2)) modifier(modifier) else Modifier
    val realTint = if (defaults.given(3)) color(tint) else LocalContentColor.current
    // Anything but an ImageVector is cast to Painter. An ImageBitmap, which the library's Icon
    // also takes, throws ClassCastException here.
    when (image) {
        is ImageVector -> Icon(image, contentDescription, realModifier, realTint)
        else -> Icon(image as Painter, contentDescription, realModifier, realTint)
    }
}

/** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation); R8 dropped overlineContent. */
@Composable
fun listItem(
    headline: Any?, modifier: Any?, supporting: Any?, leading: Any?, trailing: Any?, colors: Any?,
    tonalElevation: Float, shadowElevation: Float, defaults: Int,
) {
    ListItem(
        headlineContent = slot(headline)!!,
        modifier = if (defaults.given(1)) modifier(modifier) else Modifier,
        supportingContent = if (defaults.given(3)) slot(supporting) else null,
        leadingContent = if (defaults.given(4)) slot(leading) else null,
        trailingContent = if (defaults.given(5)) slot(trailing) else null,
        colors = if (defaults.given(6)) colors as ListItemColors else ListItemDefaults.colors(),
        tonalElevation = if (defaults.given(7)) tonalElevation.dp else ListItemDefaults.Elevation,
        shadowElevation = if (defaults.given(8)) shadowElevation.dp else ListItemDefaults.Elevation,
    )
}

/** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource); R8 fixed the last four at their defaults. */
@Composable
fun radioButton(selected: Boolean, onClick: (() -> Unit)?) {
    RadioButton(selected = selected, onClick = onClick)
}

/** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource); R8 fixed colors and interactionSource. */
@Suppress("UNCHECKED_CAST")
@Composable
fun switchOf(checked: Boolean, onCheckedChange: Any?, modifier: Any?, thumbContent: Any?, enabled: Boolean, colors: Any?) {
    Switch(
        checked = checked,
        onCheckedChange = onCheckedChange as ((Boolean) -> Unit)?,
        modifier = modifier(modifier),
        thumbContent = slot(thumbContent),
        enabled = enabled,
        colors = colors as SwitchColors? ?: SwitchDefaults.colors(),
    )
}

/** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource); R8 dropped interactionSource. */
@Suppress("UNCHECKED_CAST")
@Composable
fun slider(
    value: Float, onValueChange: (Float) -> Unit, modifier: Any?, enabled: Boolean, valueRange: Any?, steps: Int,
    onValueChangeFinished: Any?, colors: Any?, defaults: Int,
) {
    Slider(
        value = value,
        onValueChange = onValueChange,
        modifier = if (defaults.given(2)) modifier(modifier) else Modifier,
        enabled = !defaults.given(3) || enabled,
        valueRange = if (defaults.given(4)) valueRange as ClosedFloatingPointRange<Float> else 0f..1f,
        steps = if (defaults.given(5)) steps else 0,
        onValueChangeFinished = if (defaults.given(6)) onValueChangeFinished as (() -> Unit)? else null,
        colors = if (defaults.given(7)) colors as SliderColors else SliderDefaults.colors(),
    )
}

/** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content); R8 dropped interactionSource. */
@Composable
fun floatingActionButton(
    onClick: () -> Unit, modifier: Any?, shape: Any?, containerColor: Long, contentColor: Long, elevation: Any?,
    content: Any?, defaults: Int,
) {
    val container = if (defaults.given(3)) color(containerColor) else FloatingActionButtonDefaults.containerColor
    FloatingActionButton(
        onClick = onClick,
        modifier = if (defaults.given(1)) modifier(modifier) else Modifier,
        shape = if (defaults.given(2)) shape as Shape else FloatingActionButtonDefaults.shape,
        containerColor = container,
        contentColor = if (defaults.given(4)) color(contentColor) else contentColorFor(container),
        elevation = if (defaults.given(5)) elevation as FloatingActionButtonElevation else FloatingActionButtonDefaults.elevation(),
        content = slot(content)!!,
    )
}

/** ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, interactionSource); R8 fixed modifier, expanded, shape, contentColor and interactionSource at their defaults. */
@Composable
fun extendedFloatingActionButton(text: Any?, icon: Any?, onClick: () -> Unit, containerColor: Long, elevation: Any?) {
    ExtendedFloatingActionButton(
        text = slot(text)!!,
        icon = slot(icon)!!,
        onClick = onClick,
        containerColor = color(containerColor),
        contentColor = contentColorFor(color(containerColor)),
        elevation = elevation as FloatingActionButtonElevation? ?: FloatingActionButtonDefaults.elevation(),
    )
}

/** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content); content gets the scope's holder. */
@Suppress("UNCHECKED_CAST")
@Composable
fun exposedDropdownMenuBox(expanded: Boolean, onExpandedChange: Any?, modifier: Any?, content: @Composable ExposedDropdownMenuBoxScope.() -> Unit) {
    ExposedDropdownMenuBox(
        expanded = expanded,
        onExpandedChange = onExpandedChange as (Boolean) -> Unit,
        modifier = modifier(modifier),
        content = content,
    )
}

/** ExposedDropdownMenuBoxScope.menuAnchor(type, enabled) for the read-only field of these menus. */
fun menuAnchor(scope: ExposedDropdownMenuBoxScope, modifier: Any?): Modifier =
    with(scope) { modifier(modifier).menuAnchor(ExposedDropdownMenuAnchorType.PrimaryNotEditable) }

/** ExposedDropdownMenuBoxScope.ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchAnchorWidth, shape, containerColor, tonalElevation, shadowElevation, border, content); R8 dropped border and fixed the placeholders at their defaults. */
@Suppress("UNCHECKED_CAST")
@Composable
fun exposedDropdownMenu(
    scope: ExposedDropdownMenuBoxScope, expanded: Boolean, onDismissRequest: () -> Unit, modifier: Any?, scrollState: Any?,
    content: Any?,
) {
    with(scope) {
        // scrollState is ignored, so the menu keeps the library's default remembered scroll state
        // instead of the caller's.
        ExposedDropdownMenu(
            expanded = expanded,
            onDismissRequest = onDismissRequest,
            modifier = modifier(modifier),
            content = content as @Composable ColumnScope.() -> Unit,
        )
    }
}

/** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, ...); the code gives value, onValueChange, modifier, readOnly, label and trailingIcon. */
@Composable
fun textField(value: String, onValueChange: (String) -> Unit, modifier: Any?, readOnly: Boolean, label: Any?, trailingIcon: Any?) {
    // Colours are always ExposedDropdownMenuDefaults.textFieldColors(), whereas the library's
    // TextField defaults to TextFieldDefaults.colors().
    TextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier(modifier),
        readOnly = readOnly,
        label = slot(label),
        trailingIcon = slot(trailingIcon),
        colors = ExposedDropdownMenuDefaults.textFieldColors(),
    )
}

/** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource) with all but text and onClick at their defaults. */
@Composable
fun dropdownMenuItem(text: Any?, onClick: () -> Unit, modifier: Any?) {
    DropdownMenuItem(text = slot(text)!!, onClick = onClick, modifier = modifier(modifier))
}

/** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content). */
@Suppress("UNCHECKED_CAST")
@Composable
fun scaffold(
    modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
    containerColor: Long, contentColor: Long, insets: Any?, content: @Composable (PaddingValues) -> Unit, defaults: Int,
) {
    val container = if (defaults.given(6)) color(containerColor) else androidx.compose.material3.MaterialTheme.colorScheme.background
    Scaffold(
        modifier = if (defaults.given(0)) modifier(modifier) else Modifier,
        topBar = (if (defaults.given(1)) slot(topBar) else null) ?: {},
        bottomBar = (if (defaults.given(2)) slot(bottomBar) else null) ?: {},
        snackbarHost = (if (defaults.given(3)) slot(snackbarHost) else null) ?: {},
        floatingActionButton = (if (defaults.given(4)) slot(floatingActionButton) else null) ?: {},
        // No call gives floatingActionButtonPosition (bit 5 of every mask): the default.
        floatingActionButtonPosition = FabPosition.End,
        containerColor = container,
        contentColor = if (defaults.given(7)) color(contentColor) else contentColorFor(container),
        contentWindowInsets = if (defaults.given(8)) insets as WindowInsets else ScaffoldDefaults.contentWindowInsets,
        content = content,
    )
}

/** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior); R8 fixed the placeholders at their defaults. */
@Suppress("UNCHECKED_CAST")
@Composable
fun topAppBar(title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, colors: Any?, scrollBehavior: Any?) {
    TopAppBar(
        title = slot(title)!!,
        modifier = modifier(modifier),
        navigationIcon = slot(navigationIcon) ?: {},
        actions = actions as (@Composable RowScope.() -> Unit)? ?: {},
        colors = colors as TopAppBarColors? ?: TopAppBarDefaults.topAppBarColors(),
        scrollBehavior = scrollBehavior as TopAppBarScrollBehavior?,
    )
}

private fun realBorder(value: Any?): BorderStroke? = if (value is o.x_2) value.real else value as BorderStroke?

private fun realCardColors(value: Any?): CardColors? = if (value is C_2) value.real else value as CardColors?
