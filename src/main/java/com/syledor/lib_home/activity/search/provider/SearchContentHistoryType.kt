/*
 * Captures the generic type ArrayList<SearchRecordContentBean> so Gson can deserialize
 * content-history lists.
 */
package com.syledor.lib_home.activity.search.provider

import com.syledor.lib_home.activity.search.data.SearchRecordContentBean

import com.google.gson.reflect.TypeToken

class SearchContentHistoryType : TypeToken<ArrayList<SearchRecordContentBean>>()
