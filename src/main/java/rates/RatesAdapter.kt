package rates

import app.adapters.DiamondPriceAdapter

/**
 * The call rate options of the rates screen (SettingRatesActivity): one row per CallConfig of the chosen call type,
 * each with its price, as DiamondPriceAdapter draws them; the row at [selectedIndex] shows as selected.
 */
class RatesAdapter(layoutResId: Int) : DiamondPriceAdapter(layoutResId) {

    /** The chosen row (the reply's current rate, or the row tapped since), under the name the reply handler uses. */
    var selectedIndex: Int
        get() = selectedPosition
        set(value) {
            selectedPosition = value
        }
}
