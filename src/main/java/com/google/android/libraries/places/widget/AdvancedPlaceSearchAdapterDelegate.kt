/*
 * Gives each item view of an AdvancedPlaceSearchFragment its own PlaceActionsController, built
 * from the fragment's theme and action handler, and later binds it to a place. The fragment's
 * placeActionProvider is read again on every bind, so changing it affects only later binds.
 */
package com.google.android.libraries.places.widget

import android.view.View
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.internal.ActionsControllerBinder
import com.google.android.libraries.places.widget.internal.placedetails.PlaceActionsController

internal class AdvancedPlaceSearchAdapterDelegate(
  private val fragment: AdvancedPlaceSearchFragment
) : ActionsControllerBinder<PlaceActionsController> {
  override fun createActionsController(itemView: View): PlaceActionsController =
    PlaceActionsController(
      itemView,
      itemView.context,
      fragment.getThemeResIdOf(),
      true,
      fragment.controller.getActionHandler(),
    )

  override fun bindActionsController(actionsController: PlaceActionsController, place: Place) {
    val provider = fragment.placeActionProvider
    if (provider != null) {
      actionsController.bindProvider(provider, place)
      actionsController.bindProviderActions(provider, place, null)
    } else {
      actionsController.clearProvider()
      actionsController.clearProviderActions()
    }
  }
}
