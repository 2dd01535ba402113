package com.taltevan.worlchat.ui.alltip.gift

/*
 * Kinds of GiftResponseLambda that work only on androidx DataStore's internals (the shared-preferences migration
 * over its minified SharedPreferencesView and MutablePreferences), which no public API serves, and that nothing in
 * the app constructs: kept out of the build (left-out.txt; README)
 */
internal fun GiftResponseLambda.invokeSuspendLibraryKinds(outcome: Any?): Any {
         when (index) {
             else -> {
                 // copies shared preferences entries into the preferences, keeping keys that already exist
                 val sharedPrefs = result as s3.e_2
                 val currentData = receiver as u3.g_2
                 // The keys already present are collected before anything is merged, so a migrated
                 // entry never replaces a value the preferences already hold.
                 val currentKeys = currentData.a().keys.map { it.a }
                 val allPrefs = sharedPrefs.a.all
                     .filter { (key, _) -> sharedPrefs.b?.contains(key) ?: true }
                     .mapValues { (_, value) -> if (value is Set<*>) value.toSet() else value }
                 val filteredPrefs = allPrefs.filter { (key, _) -> key !in currentKeys }
                 val mutablePreferences = u3.b_2(currentData.a().toMutableMap(), false)
                 for ((key, value) in filteredPrefs) {
                     // Values of any other type, including nulls, are skipped without error.
                     when (value) {
                         is Boolean -> mutablePreferences.f(u3.e_2(key), value)
                         is Float -> mutablePreferences.f(u3.e_2(key), value)
                         is Int -> mutablePreferences.f(u3.e_2(key), value)
                         is Long -> mutablePreferences.f(u3.e_2(key), value)
                         is String -> mutablePreferences.f(om.a_2.z(key), value)
                         is Set<*> -> {
                             // The element type of a stored set is not checked here, so a set
                             // holding non-strings passes this cast.
                             @Suppress("UNCHECKED_CAST")
                             mutablePreferences.f(om.a_2.A(key), value as Set<String>)
                         }
                     }
                 }
                 // The returned preferences are built from a fresh copy of the working map, with
                 // true as the second argument where the working copy used false.
                 return u3.b_2(mutablePreferences.a().toMutableMap(), true)
             }
         }
        return Unit
}
