package app.accounts

import app.currency.ExtendedCurrency

/** The account editor's form: the fields and the errors the save found. */
data class EntityListScreenState(
    @JvmField val name: String,
    @JvmField val currency: ExtendedCurrency,
    @JvmField val currencySymbol: String,
    @JvmField val active: Boolean,
    @JvmField val showOnWidget: Boolean,
    @JvmField val nameError: String,
    @JvmField val currencyError: String
) {
    companion object {
        /** Java's copy: each set bit of mask keeps that field (bit 0 = name … bit 6 = currencyError). */
        @JvmStatic
        fun copy(state: EntityListScreenState, name: String?, currency: ExtendedCurrency?, currencySymbol: String?, active: Boolean,
                 showOnWidget: Boolean, nameError: String?, currencyError: String?, mask: Int) = EntityListScreenState(
            if (mask and 1 != 0) state.name else name!!,
            if (mask and 2 != 0) state.currency else currency!!,
            if (mask and 4 != 0) state.currencySymbol else currencySymbol!!,
            if (mask and 8 != 0) state.active else active,
            if (mask and 16 != 0) state.showOnWidget else showOnWidget,
            if (mask and 32 != 0) state.nameError else nameError!!,
            if (mask and 64 != 0) state.currencyError else currencyError!!
        )
    }
}
