package com.syledor.lib_spell_group.event

/**
 * Posted when a group's applications change, so the screens showing its progress refresh.
 */
class SpellGroupProgressRefreshEvent
