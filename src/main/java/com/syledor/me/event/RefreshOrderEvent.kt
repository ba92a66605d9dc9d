package com.syledor.me.event

/**
 * Posted when the orders may have changed and their lists should load again.
 */
class RefreshOrderEvent
