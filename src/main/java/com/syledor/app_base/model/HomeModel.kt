/*
 * Wraps the goods, settlement and payment calls of ApiService for the screens. Each method
 * launches a coroutine on the inherited scope. It hands requestResponse this model, a lambda that
 * makes the call, the error callback and the success callback. The methods return Unit at once, so
 * results reach the caller only through those callbacks. error defaults to showFail, so callers
 * may pass success alone.
 */
package com.syledor.app_base.model

import com.syledor.app_base.http.HttpClient
import com.syledor.app_base.http.bean.home.GuestbookBargainInfoBean
import com.syledor.app_base.http.bean.home.GuestbookBargainPopupBuyInfoBean
import com.syledor.app_base.http.bean.home.ItemServiceBeforePhotographBean
import com.syledor.app_base.http.bean.home.OriginShipBean
import com.syledor.app_base.http.bean.home.PayResultsBean
import com.syledor.app_base.http.bean.home.PaymentBean
import com.syledor.app_base.http.bean.home.RapidPlaceOrderBean
import com.syledor.app_base.http.bean.home.SettlementBean
import com.syledor.app_base.model.base.BaseMvvmViewModel
import com.syledor.app_base.model.base.requestResponse
import kotlinx.coroutines.launch

/**
 * 首页、商品与结算的请求
 */
class HomeModel : BaseMvvmViewModel() {

    /** 运费险（本地物流保障）的配置 */
    fun localExpressGuarantee(success: (ItemServiceBeforePhotographBean?) -> Unit, error: (code: Int, msg: String) -> Unit = showFail) {
        // The request is handed over as a lambda, not as a finished call, so requestResponse
        // decides when the suspend call runs.
        scope.launch { requestResponse(this@HomeModel, { HttpClient.service.localExpressGuarantee() }, error, success) }
    }

    /** 雅虎商品预授权出价的支付 */
    fun yahooPayment(
        formType: String, paymentMethod: String, settlementSign: String, itemIds: String?, expressQuality: String?,
        priceType: String?, userAuctionPrice: String?, offerPriceTimeType: String?, offerPriceType: String?,
        couponId: String?, couponSign: String?, buyerReadingIds: String?, usetRemark: String?, originShipType: String?,
        touristSign: String?, pettyCash: String?, payInsurance: Boolean, expressGuaranteeId: String, bargain: Boolean?,
        maybeBargain: Boolean?, success: (PaymentBean?) -> Unit, error: (code: Int, msg: String) -> Unit = showFail
    ) {
        // The launch runs on scope, so the caller is not blocked while the payment request is in
        // flight.
        scope.launch {
            requestResponse(this@HomeModel, {
                // Arguments must follow ApiService's order. Most are Strings, so a swap still
                // compiles and sends a value under the wrong field name.
                HttpClient.service.yahooPayment(
                    formType, paymentMethod, settlementSign, itemIds, expressQuality, priceType, userAuctionPrice,
                    offerPriceTimeType, offerPriceType, couponId, couponSign, buyerReadingIds, usetRemark, originShipType,
                    touristSign, pettyCash, payInsurance, expressGuaranteeId, bargain, maybeBargain
                )
            }, error, success)
        }
    }

    /** 改价与待支付订单的支付 */
    fun payment(
        formType: String, paymentMethod: String, settlementSign: String, relevantId: String?, payPrice: String?,
        couponId: String?, couponSign: String?, buyerReadingIds: String?, originShipType: String?, touristSign: String?,
        success: (PaymentBean?) -> Unit, error: (code: Int, msg: String) -> Unit = showFail
    ) {
        // This follows the same launch pattern as yahooPayment, with ten request values instead of
        // twenty.
        scope.launch {
            requestResponse(this@HomeModel, {
                // relevantId and payPrice reach the server only when they are non-null, because
                // null @Field values are dropped.
                HttpClient.service.payment(
                    formType, paymentMethod, settlementSign, relevantId, payPrice, couponId, couponSign,
                    buyerReadingIds, originShipType, touristSign
                )
            }, error, success)
        }
    }

    /** 查询支付结果 */
    fun queryPayment(tradeNo: String, payType: String, success: (PayResultsBean?) -> Unit, error: (code: Int, msg: String) -> Unit = showFail) {
        // Each call launches its own request, and nothing here prevents overlapping queries for
        // the same tradeNo.
        scope.launch { requestResponse(this@HomeModel, { HttpClient.service.queryPayment(tradeNo, payType) }, error, success) }
    }

    /** 快速下单的商品信息 */
    fun rapidPlaceOrder(site: String, goodId: String, luxuryGoodsStatus: Boolean, success: (RapidPlaceOrderBean?) -> Unit, error: (code: Int, msg: String) -> Unit = showFail) {
        // luxuryGoodsStatus is passed straight through and reaches the server as true or false in
        // the query.
        scope.launch { requestResponse(this@HomeModel, { HttpClient.service.rapidPlaceOrder(site, goodId, luxuryGoodsStatus) }, error, success) }
    }

    /** 议价信息 */
    fun gatherCount(success: (GuestbookBargainInfoBean?) -> Unit, error: (code: Int, msg: String) -> Unit = showFail) {
        // Takes no input. success receives the bargain state and the discounts to offer.
        scope.launch { requestResponse(this@HomeModel, { HttpClient.service.gatherCount() }, error, success) }
    }

    /** 源头直发 */
    fun getOriginShip(params: String, success: (OriginShipBean?) -> Unit, error: (code: Int, msg: String) -> Unit = showFail) {
        // params is forwarded unchanged as a single query value.
        scope.launch { requestResponse(this@HomeModel, { HttpClient.service.getOriginShip(params) }, error, success) }
    }

    /** 拍照服务 */
    fun itemServiceBeforePhotograph(success: (ItemServiceBeforePhotographBean?) -> Unit, error: (code: Int, msg: String) -> Unit = showFail) {
        // This returns the same bean type as localExpressGuarantee but calls a different endpoint.
        scope.launch { requestResponse(this@HomeModel, { HttpClient.service.itemServiceBeforePhotograph() }, error, success) }
    }

    /** 议价下单前的提示 */
    fun guestbookBargainPopupBuyInfo(success: (GuestbookBargainPopupBuyInfoBean?) -> Unit, error: (code: Int, msg: String) -> Unit = showFail) {
        // success receives whether a bargain order needs a confirmation first.
        scope.launch { requestResponse(this@HomeModel, { HttpClient.service.guestbookBargainPopupBuyInfo() }, error, success) }
    }

    /** 结算 */
    fun settlement(
        formType: String, goodsInfo: String?, itemIds: String?, specificationId: String?, rapidOrder: String,
        cartIds: String, originShip: String, luxuryGoodsStatus: Boolean, applyFreightInsurance: Boolean,
        guestbookBargainArgs: String, success: (SettlementBean?) -> Unit, error: (code: Int, msg: String) -> Unit = showFail
    ) {
        // The launch returns immediately. Calling settlement again starts another request, which
        // does not cancel the previous one.
        scope.launch {
            requestResponse(this@HomeModel, {
                // The ten values keep ApiService's order. Only goodsInfo, itemIds and
                // specificationId may be null and are then left out of the form.
                HttpClient.service.settlement(
                    formType, goodsInfo, itemIds, specificationId, rapidOrder, cartIds, originShip,
                    luxuryGoodsStatus, applyFreightInsurance, guestbookBargainArgs
                )
            }, error, success)
        }
    }
}
