/*
 * Holds one request site's relation id, site id, name, host and image as mutable strings, each
 * defaulting to empty.
 */
package com.syledor.app_base.http.bean.found

data class SiteConfigInfoBean(var relation_id : String = "",
                              var request_site_id : String = "",
                              var request_site_name : String = "",
                              var request_site_host : String = "",
                              var request_site_image: String = "",)
