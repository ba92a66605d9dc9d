/*
 * Declares the shop server's endpoints as Retrofit suspend calls for pools, for goods, settlement
 * and payment, and for help. HttpClient builds an implementation of it, and HomeModel calls the
 * home endpoints inside coroutines. GET calls send their arguments as URL query parameters. POST
 * calls marked @FormUrlEncoded send theirs as form fields in the body. The Gson converter parses
 * each reply into either a Response that wraps a typed bean or a bare ResponseBean.
 */
package com.syledor.app_base.http

import com.syledor.app_base.http.bean.base.Response
import com.syledor.app_base.http.bean.base.ResponseBean
import com.syledor.app_base.http.bean.home.GuestbookBargainInfoBean
import com.syledor.app_base.http.bean.home.GuestbookBargainPopupBuyInfoBean
import com.syledor.app_base.http.bean.home.ItemServiceBeforePhotographBean
import com.syledor.app_base.http.bean.home.OriginShipBean
import com.syledor.app_base.http.bean.home.PayResultsBean
import com.syledor.app_base.http.bean.home.PaymentBean
import com.syledor.app_base.http.bean.home.RapidPlaceOrderBean
import com.syledor.app_base.http.bean.home.SettlementBean
import com.syledor.app_base.http.bean.me.help.HelpCategoryBean
import com.syledor.app_base.http.bean.pool.CreatePoolBeforeBean
import com.syledor.app_base.http.bean.pool.VerifyOngoingPoolInfoBean
import com.syledor.app_base.http.bean.pool.WaitingApprovalMemberDetailsBean
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The shop server's calls that the models make.
 */
interface ApiService {
    /**
     * Returns the totals, the package weight and the goods of each user in the pool named by
     * pool_id.
     */
    @GET("pool/verifyOngoingPoolInfo")
    suspend fun verifyOngoingPoolInfo(@Query("pool_id") poolId: String): Response<VerifyOngoingPoolInfoBean>

    @FormUrlEncoded
    @POST("pool/closePool")
    suspend fun closePool(@Field("pool_id") poolId: String): ResponseBean

    /**
     * Takes no arguments. The reply says whether a group may be created now and, if not, gives the
     * reason in msg.
     */
    @GET("pool/createPoolBefore")
    suspend fun createPoolBefore(): Response<CreatePoolBeforeBean>

    /**
     * Both ids are non-null Strings, so Retrofit always puts them in the query, even when they are
     * empty.
     */
    @GET("pool/waitingApprovalMemberDetails")
    suspend fun waitingApprovalMemberDetails(@Query("pool_id") poolId: String, @Query("user_id") userId: String): Response<WaitingApprovalMemberDetailsBean>

    /**
     * Accepts the applicant user_id into pool pool_id. Like closePool, the reply carries no data.
     */
    @FormUrlEncoded
    @POST("pool/confirmMemberApply")
    suspend fun confirmMemberApply(@Field("pool_id") poolId: String, @Field("user_id") userId: String): ResponseBean

    /**
     * Refuses the applicant user_id for pool pool_id. It mirrors confirmMemberApply and also
     * returns no data.
     */
    @FormUrlEncoded
    @POST("pool/rejectMemberApply")
    suspend fun rejectMemberApply(@Field("pool_id") poolId: String, @Field("user_id") userId: String): ResponseBean

    /**
     * Replies with the same group bean as itemServiceBeforePhotograph, here holding the freight
     * insurance choices.
     */
    @GET("home/localExpressGuarantee")
    suspend fun localExpressGuarantee(): Response<ItemServiceBeforePhotographBean>

    @FormUrlEncoded
    @POST("home/yahooPayment")
    suspend fun yahooPayment(
        @Field("form_type") formType: String, @Field("payment_method") paymentMethod: String,
        @Field("settlement_sign") settlementSign: String, @Field("item_ids") itemIds: String?,
        @Field("express_quality") expressQuality: String?, @Field("price_type") priceType: String?,
        @Field("user_auction_price") userAuctionPrice: String?, @Field("offer_price_time_type") offerPriceTimeType: String?,
        @Field("offer_price_type") offerPriceType: String?, @Field("coupon_id") couponId: String?,
        @Field("coupon_sign") couponSign: String?, @Field("buyer_reading_ids") buyerReadingIds: String?,
        @Field("user_remark") usetRemark: String?, @Field("origin_ship_type") originShipType: String?,
        @Field("tourist_sign") touristSign: String?, @Field("petty_cash") pettyCash: String?,
        @Field("pay_insurance") payInsurance: Boolean, @Field("express_guarantee_id") expressGuaranteeId: String,
        @Field("bargain") bargain: Boolean?, @Field("maybe_bargain") maybeBargain: Boolean?
    ): Response<PaymentBean>

    /**
     * The same null rule as yahooPayment applies. Only formType, paymentMethod and settlementSign
     * are sure to be in the form.
     */
    @FormUrlEncoded
    @POST("home/payment")
    suspend fun payment(
        @Field("form_type") formType: String, @Field("payment_method") paymentMethod: String,
        @Field("settlement_sign") settlementSign: String, @Field("relevant_id") relevantId: String?,
        @Field("pay_price") payPrice: String?, @Field("coupon_id") couponId: String?,
        @Field("coupon_sign") couponSign: String?, @Field("buyer_reading_ids") buyerReadingIds: String?,
        @Field("origin_ship_type") originShipType: String?, @Field("tourist_sign") touristSign: String?
    ): Response<PaymentBean>

    /**
     * In the reply, order_status "-1" means the trade_no trade is still unpaid.
     */
    @GET("home/queryPayment")
    suspend fun queryPayment(@Query("trade_no") tradeNo: String, @Query("pay_type") payType: String): Response<PayResultsBean>

    /**
     * luxury_goods_status goes into the query as the text true or false.
     */
    @GET("home/rapidPlaceOrder")
    suspend fun rapidPlaceOrder(@Query("site") site: String, @Query("good_id") goodId: String, @Query("luxury_goods_status") luxuryGoodsStatus: Boolean): Response<RapidPlaceOrderBean>

    @GET("home/gatherCount")
    suspend fun gatherCount(): Response<GuestbookBargainInfoBean>

    /**
     * params is sent as one query value, which Retrofit URL-encodes.
     */
    @GET("home/getOriginShip")
    suspend fun getOriginShip(@Query("params") params: String): Response<OriginShipBean>

    @GET("home/itemServiceBeforePhotograph")
    suspend fun itemServiceBeforePhotograph(): Response<ItemServiceBeforePhotographBean>

    /**
     * The reply's enable tells whether a bargain order must be confirmed before it settles.
     */
    @GET("home/guestbookBargainPopupBuyInfo")
    suspend fun guestbookBargainPopupBuyInfo(): Response<GuestbookBargainPopupBuyInfoBean>

    /**
     * goodsInfo, itemIds and specificationId are omitted when null. The other seven fields are
     * always sent.
     */
    @FormUrlEncoded
    @POST("home/settlement")
    suspend fun settlement(
        @Field("form_type") formType: String, @Field("goods_info") goodsInfo: String?,
        @Field("item_ids") itemIds: String?, @Field("specification_id") specificationId: String?,
        @Field("rapid_order") rapidOrder: String, @Field("cart_ids") cartIds: String,
        @Field("origin_ship") originShip: String, @Field("luxury_goods_status") luxuryGoodsStatus: Boolean,
        @Field("apply_freight_insurance") applyFreightInsurance: Boolean,
        @Field("guestbook_bargain_args") guestbookBargainArgs: String
    ): Response<SettlementBean>

    /**
     * Here data is a list of categories, not a single bean.
     */
    @GET("help/helpMenu")
    suspend fun helpMenu(@Query("type") type: String): Response<List<HelpCategoryBean>>

    /**
     * All four values are non-null, so each is sent even when empty. page is passed as text.
     */
    @GET("help/helpCenterList")
    suspend fun helpCenterList(
        @Query("keyword") keyword: String, @Query("category") category: String,
        @Query("id") id: String, @Query("page") page: String
    ): Response<List<HelpCategoryBean>>

    /**
     * Posts the user's text as title. The reply has no data.
     */
    @FormUrlEncoded
    @POST("help/sendMessage")
    suspend fun sendMessage(@Field("title") title: String): ResponseBean
}
