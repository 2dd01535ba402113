/*
 * Defines the main action buttons as a sealed set of immutable values, parallel to the corner
 * actions but with a separate Style enum so the two kinds cannot be mixed. The four built-in
 * actions hold only a style and compare by it. Custom requires text and a click handler, while
 * icon and contentDescription are optional. Hand-written equals and hashCode cover exactly the
 * constructor fields, so equal actions hash alike.
 */
package com.google.android.libraries.places.compose.action

import androidx.annotation.RecentlyNonNull
import androidx.annotation.RecentlyNullable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.painter.Painter
import java.util.Objects

/**
 * Main actions that may be displayed, each with a button style.
 */
@Immutable
public sealed interface MainAction {

  /** The style of the action's button */
  public val style: Style

  /** Styles for main actions */
  public enum class Style {
    @RecentlyNonNull PRIMARY,
    @RecentlyNonNull SECONDARY,
  }

  /** Opens the place in maps directions */
  @Immutable
  public class OpenDirections(public override val style: Style = Style.SECONDARY) : MainAction {
    override fun equals(other: Any?): Boolean {
      // Matches only this exact final type; a MainAction.OpenDirections never equals a
      // CornerAction.OpenDirections even with the same style name, because the two Style enums are
      // distinct types.
      if (other is OpenDirections) {
        return style == other.style
      }
      return false
    }

    override fun hashCode(): Int {
      return style.hashCode()
    }

    override fun toString(): String {
      return "MainAction.OpenDirections(style=$style)"
    }
  }

  /** Calls the place */
  @Immutable
  public class Call(public override val style: Style = Style.SECONDARY) : MainAction {
    override fun equals(other: Any?): Boolean {
      if (other is Call) {
        return style == other.style
      }
      return false
    }

    override fun hashCode(): Int {
      return style.hashCode()
    }

    override fun toString(): String {
      return "MainAction.Call(style=$style)"
    }
  }

  /** Opens the place's website */
  @Immutable
  public class OpenWebsite(public override val style: Style = Style.SECONDARY) : MainAction {
    override fun equals(other: Any?): Boolean {
      if (other is OpenWebsite) {
        return style == other.style
      }
      return false
    }

    override fun hashCode(): Int {
      return style.hashCode()
    }

    override fun toString(): String {
      return "MainAction.OpenWebsite(style=$style)"
    }
  }

  /** Opens the place in maps */
  @Immutable
  public class OpenInMaps(public override val style: Style = Style.SECONDARY) : MainAction {
    override fun equals(other: Any?): Boolean {
      if (other is OpenInMaps) {
        return style == other.style
      }
      return false
    }

    override fun hashCode(): Int {
      return style.hashCode()
    }

    override fun toString(): String {
      return "MainAction.OpenInMaps(style=$style)"
    }
  }

  /** A custom action with your own text, icon, and behavior. */
  @Immutable
  public class Custom(
    @RecentlyNonNull public val text: String,
    @RecentlyNullable public val icon: Painter? = null,
    @RecentlyNullable public val contentDescription: String? = null,
    @RecentlyNonNull public val onClick: () -> Unit,
    @RecentlyNonNull public override val style: Style = Style.SECONDARY,
  ) : MainAction {

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Custom) return false

      // contentDescription takes part in equality, so two actions differing only in accessibility
      // text are unequal. onClick is compared by its own equals, so separately created lambdas can
      // make otherwise identical actions unequal.
      return text == other.text &&
        icon == other.icon &&
        contentDescription == other.contentDescription &&
        onClick == other.onClick &&
        style == other.style
    }

    override fun hashCode(): Int {
      // Hashes the same five fields as equals; a null icon or contentDescription contributes 0, so
      // an action with neither hashes from text, onClick and style alone.
      return Objects.hash(text, icon, contentDescription, onClick, style)
    }

    override fun toString(): String {
      // icon and onClick are printed through their own toString, so this string suits debugging
      // output rather than serving as a stable identifier.
      return "MainAction.Custom(text=$text, icon=$icon, contentDescription=$contentDescription, onClick=$onClick, style=$style)"
    }
  }
}
