/*
 * Models the buttons that can sit in a corner position as a closed set of immutable values: four
 * built-in place actions that carry only a button style, plus a custom action carrying its own
 * optional text, required icon and click handler. Every class writes equals and hashCode by hand
 * over exactly the fields it holds, so instances compare by value rather than by identity. Style
 * defaults to SECONDARY in every constructor.
 */
package com.google.android.libraries.places.compose.action

import androidx.annotation.RecentlyNonNull
import androidx.annotation.RecentlyNullable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.painter.Painter
import java.util.Objects

/**
 * Actions that may be displayed in a corner position, each with a button style.
 */
@Immutable
public sealed interface CornerAction {

  /** The style of the action's button */
  public val style: Style

  /** Styles for corner actions */
  public enum class Style {
    @RecentlyNonNull PRIMARY,
    @RecentlyNonNull SECONDARY,
  }

  /** Opens the place in maps directions */
  @Immutable
  public class OpenDirections(public override val style: Style = Style.SECONDARY) : CornerAction {
    /**
     * Kotlin classes are final by default, so the is check only matches OpenDirections itself; an
     * OpenDirections and a Call with the same style are never equal.
     */
    override fun equals(other: Any?): Boolean {
      if (other is OpenDirections) {
        return style == other.style
      }
      return false
    }

    /**
     * Hashes only the style, matching equals; Enum.hashCode is identity-based, so the value can
     * differ between processes and should not be persisted.
     */
    override fun hashCode(): Int {
      return style.hashCode()
    }

    override fun toString(): String {
      return "CornerAction.OpenDirections(style=$style)"
    }
  }

  /** Calls the place */
  @Immutable
  public class Call(public override val style: Style = Style.SECONDARY) : CornerAction {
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
      return "CornerAction.Call(style=$style)"
    }
  }

  /** Opens the place's website */
  @Immutable
  public class OpenWebsite(public override val style: Style = Style.SECONDARY) : CornerAction {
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
      return "CornerAction.OpenWebsite(style=$style)"
    }
  }

  /** Opens the place in maps */
  @Immutable
  public class OpenInMaps(public override val style: Style = Style.SECONDARY) : CornerAction {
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
      return "CornerAction.OpenInMaps(style=$style)"
    }
  }

  /** A custom action with your own text, icon, and behavior. */
  @Immutable
  public class Custom(
    @RecentlyNullable public val text: String? = null,
    @RecentlyNonNull public val icon: Painter,
    @RecentlyNonNull public val onClick: () -> Unit,
    @RecentlyNonNull public override val style: Style = Style.SECONDARY,
  ) : CornerAction {

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Custom) return false

      // icon and onClick are compared with their own equals, so two Custom values built from
      // separately created painters or lambdas can be unequal even when they look the same.
      return text == other.text &&
        icon == other.icon &&
        onClick == other.onClick &&
        style == other.style
    }

    override fun hashCode(): Int {
      // Objects.hash covers the same four fields as equals, so equal instances hash alike; a null
      // text contributes 0.
      return Objects.hash(text, icon, onClick, style)
    }

    override fun toString(): String {
      return "CornerAction.Custom(text=$text, icon=$icon, onClick=$onClick, style=$style)"
    }
  }
}
