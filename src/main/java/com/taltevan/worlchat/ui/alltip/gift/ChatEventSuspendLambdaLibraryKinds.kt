@file:Suppress("UNCHECKED_CAST")

package com.taltevan.worlchat.ui.alltip.gift

import datastore.PrefsData
import preferences.MutablePrefs
import preferences.PrefKey
import preferences.Prefs

/*
 * The kind of ChatEventSuspendLambda that works only on androidx DataStore's internals (the shared-preferences
 * migration over its minified PrefsData, Prefs, MutablePrefs, PrefKey and slf4j d_2 names), which no public API
 * serves, and that nothing in the app constructs: kept out of the build (left-out.txt; README). In
 * invoke, this kind took p1 as PrefsData and p2 as Prefs.
 */
internal fun ChatEventSuspendLambda.invokeSuspendLibraryKinds(result: Result<Any?>): Any? {
        when (caseIndex) {
            else -> {
                // Copies shared-preferences entries that the store does not hold yet.
                result.getOrThrow()
                val sharedPrefs = payload as PrefsData
                val currentData = target as Prefs
                // Keys already in the store are compared by name, and those entries are never
                // overwritten by the migration.
                val existingKeys = currentData.asMap().keys.map { it.name }
                val migrated = sharedPrefs.prefs.all
                    .filter { (key, _) -> sharedPrefs.keySet?.contains(key) ?: true }
                    .mapValues { (_, value) -> if (value is Set<*>) value.o0() else value }
                    .filter { (key, _) -> !existingKeys.contains(key) }
                val mutablePrefs = MutablePrefs(currentData.asMap().p(), false)
                for ((key, value) in migrated) {
                    // Only Boolean, Float, Int, Long, String and Set values are copied; entries of
                    // any other type are dropped.
                    when (value) {
                        is Boolean -> mutablePrefs.putValue(PrefKey(key), value)
                        is Float -> mutablePrefs.putValue(PrefKey(key), value)
                        is Int -> mutablePrefs.putValue(PrefKey(key), value)
                        is Long -> mutablePrefs.putValue(PrefKey(key), value)
                        is String -> mutablePrefs.putValue(org.slf4j.helpers.d_2.O(key), value)
                        is Set<*> -> {
                            val stringSetKey = org.slf4j.helpers.d_2.P(key)
                            // The cast is unchecked, so a set holding non-String elements is
                            // stored as is.
                            mutablePrefs.putValue(stringSetKey, value as Set<String>)
                        }
                    }
                }
                return MutablePrefs(mutablePrefs.asMap().p(), true)
            }
        }
}
