/*
 * Stand-in for the shop's backend server, which cannot be had: an HTTP server on this machine's
 * loopback interface that answers the paths of com.syledor.app_base.http.ApiService with the
 * {code, msg, data} envelope, computed from the request and the data file shop.json beside it.
 * Choices (a closed pool, a settlement, a trade opened by a payment, a question asked) are kept in memory while it runs. start() picks a free port and points
 * the app's setting "rnglite.server" at it.
 */
package shopserver

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.math.BigDecimal
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

object ShopServer {
    private var url: String? = null
    internal val data: JsonObject =
        JsonParser().parse(javaClass.getResourceAsStream("shop.json")!!.reader()).asJsonObject

    @Synchronized
    fun start(): String {
        url?.let { return it }
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/") { exchange -> answer(exchange) }
        server.start()
        val address = "http://localhost:${server.address.port}/"
        System.setProperty("rnglite.server", address)
        url = address
        return address
    }

    private fun answer(exchange: HttpExchange) {
        val params = params(exchange.requestURI.rawQuery) + params(exchange.requestBody.reader().readText())
        val body = try {
            when (exchange.requestURI.path) {
                "/pool/verifyOngoingPoolInfo" -> ok(verifyOngoingPoolInfo(ongoingPool(params["pool_id"])))
                "/pool/closePool" -> ok(closePool(ongoingPool(params["pool_id"])))
                "/pool/createPoolBefore" -> ok(createPoolBefore())
                "/pool/waitingApprovalMemberDetails" -> ok(applicantDetails(ongoingPool(params["pool_id"]), params["user_id"]))
                "/pool/confirmMemberApply" -> ok(answerApplicant(ongoingPool(params["pool_id"]), params["user_id"], true))
                "/pool/rejectMemberApply" -> ok(answerApplicant(ongoingPool(params["pool_id"]), params["user_id"], false))
                "/home/localExpressGuarantee" -> ok(data["expressGuarantee"])
                "/home/yahooPayment" -> ok(pay(params, "totalAmountRmb"))
                "/home/payment" -> ok(pay(params, "unpaidPrice"))
                "/home/queryPayment" -> ok(trade(params["trade_no"]))
                "/home/rapidPlaceOrder" -> ok(rapidGood(params["good_id"]))
                "/home/gatherCount" -> ok(data["bargain"])
                "/home/getOriginShip" -> ok(data["originShip"])
                "/home/itemServiceBeforePhotograph" -> ok(data["photographyService"])
                "/home/guestbookBargainPopupBuyInfo" -> ok(data["bargainPopup"])
                "/home/settlement" -> ok(settlement(params))
                "/help/helpMenu" -> ok(helpMenu(params["type"]))
                "/help/helpCenterList" -> ok(helpCategory(params["id"])?.get("children") ?: JsonArray())
                "/help/sendMessage" -> ok(ask(params["title"]))
                else -> envelope(404, "No such path: ${exchange.requestURI.path}", null)
            }
        } catch (e: Refused) {
            envelope(e.code, e.message!!, null)
        }
        val bytes = body.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private class Refused(val code: Int, msg: String) : Exception(msg)

    private fun params(text: String?): Map<String, String> =
        text.orEmpty().split('&').filter { '=' in it }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
        }

    private fun ok(data: JsonElement?) = envelope(0, "success", data)

    private fun envelope(code: Int, msg: String, data: JsonElement?) = JsonObject().apply {
        addProperty("code", code)
        addProperty("msg", msg)
        add("data", data)
    }

    @Synchronized
    private fun ongoingPool(poolId: String?): JsonObject {
        val pool = data.getAsJsonArray("pools").map { it.asJsonObject }
            .firstOrNull { it["poolId"].asString == poolId } ?: throw Refused(1001, "Group $poolId does not exist")
        if (pool["status"].asString != "ongoing") throw Refused(1002, "Group $poolId is no longer ongoing")
        return pool
    }

    /** The pool's goods by user with their totals, the totals of all, and the package weight. */
    private fun verifyOngoingPoolInfo(pool: JsonObject): JsonObject {
        val commander = userProduct(pool, pool.getAsJsonObject("commander"))
        val members = JsonArray().apply { pool.getAsJsonArray("members").forEach { add(userProduct(pool, it.asJsonObject)) } }
        val all = listOf(commander) + members.map { it.asJsonObject }
        val weight = all.sumOf { BigDecimal(it["totalWeight"].asString) }
        return JsonObject().apply {
            add("productInfo", JsonObject().apply {
                addProperty("totalCount", all.sumOf { it["totalCount"].asInt }.toString())
                addProperty("totalWeight", weight.toPlainString())
                addProperty("totalPriceRmb", all.sumOf { BigDecimal(it["totalPriceRmb"].asString) }.toPlainString())
            })
            addProperty("shipWeight", (weight + pool["packageWeight"].asBigDecimal).toPlainString())
            add("commanderUserProduct", commander)
            add("memberUserProduct", members)
        }
    }

    /** The weight of the goods of the pool's commander and members, with the package. */
    private fun shipWeight(pool: JsonObject): BigDecimal =
        (listOf(pool.getAsJsonObject("commander")) + pool.getAsJsonArray("members").map { it.asJsonObject })
            .sumOf { BigDecimal(userProduct(pool, it)["totalWeight"].asString) } + pool["packageWeight"].asBigDecimal

    private fun userProduct(pool: JsonObject, user: JsonObject): JsonObject {
        val goods = user.getAsJsonArray("list")
        val count = { good: JsonObject -> good["count"].asBigDecimal }
        return user.deepCopy().apply {
            addProperty("poolId", pool["poolId"].asString)
            addProperty("totalCount", goods.sumOf { count(it.asJsonObject) }.toPlainString())
            addProperty("totalWeight", goods.sumOf { count(it.asJsonObject) * it.asJsonObject["weight"].asBigDecimal }.toPlainString())
            addProperty("totalPriceRmb", goods.sumOf { count(it.asJsonObject) * it.asJsonObject["unitPriceRmb"].asBigDecimal }.toPlainString())
        }
    }

    /** The signed-in user ("me", as sign-in cannot be had) may lead maxOngoingPools ongoing pools. */
    @Synchronized
    private fun createPoolBefore(): JsonObject {
        val led = data.getAsJsonArray("pools").map { it.asJsonObject }.count {
            it["status"].asString == "ongoing" && it.getAsJsonObject("commander")["userId"] == data["me"]
        }
        val allowed = led < data["maxOngoingPools"].asInt
        return JsonObject().apply {
            addProperty("is_allowed", allowed)
            addProperty("msg", if (allowed) "" else "You already lead $led ongoing groups: close one first")
        }
    }

    @Synchronized
    private fun applicant(pool: JsonObject, userId: String?): JsonObject =
        pool.getAsJsonArray("applicants").map { it.asJsonObject }.firstOrNull { it["userId"].asString == userId }
            ?: throw Refused(1003, "No pending application from $userId")

    /** The application with its totals, the long goods named, and the package weight before and after. */
    private fun applicantDetails(pool: JsonObject, userId: String?): JsonObject {
        val details = userProduct(pool, applicant(pool, userId))
        val now = shipWeight(pool)
        val long = details.getAsJsonArray("list").map { it.asJsonObject }.filter { it.has("lengthText") }
        return details.apply {
            addProperty("popLengthText", long.joinToString("<br/>·") { "${it["productName"].asString} (${it["lengthText"].asString})" })
            addProperty("shipWeight", now.toPlainString())
            addProperty("afterShipWeight", (now + BigDecimal(details["totalWeight"].asString)).toPlainString())
        }
    }

    /** Accepting moves the applicant to the members; refusing drops the application. */
    @Synchronized
    private fun answerApplicant(pool: JsonObject, userId: String?, accept: Boolean): JsonElement? {
        val applicant = applicant(pool, userId)
        pool.getAsJsonArray("applicants").remove(applicant)
        if (accept) pool.getAsJsonArray("members").add(applicant)
        return null
    }

    @Synchronized
    private fun closePool(pool: JsonObject): JsonElement? {
        pool.addProperty("status", "closed")
        return null
    }

    private val trades = ArrayList<JsonObject>()

    /**
     * The settlement's amount (its total, or for a later payment its unpaid part), plus the chosen
     * freight insurance's premium, plus the chosen coupon's (negative) discount, never below 0.
     * Nothing left to pay answers success; otherwise a trade is opened, unpaid until the payment
     * service reports it paid, which cannot happen here.
     */
    @Synchronized
    private fun pay(params: Map<String, String>, amountName: String): JsonObject {
        val settlement = data.getAsJsonArray("settlements").map { it.asJsonObject }
            .firstOrNull { it["settlementSign"].asString == params["settlement_sign"] }
            ?: throw Refused(1101, "The settlement has expired: please settle again")
        var amount = settlement[amountName].asBigDecimal
        if (params["pay_insurance"] == "true") {
            amount += data.getAsJsonObject("expressGuarantee").getAsJsonArray("info").map { it.asJsonObject }
                .firstOrNull { it["id"].asString == params["express_guarantee_id"] }?.get("premium_rmb")?.asBigDecimal
                ?: throw Refused(1102, "No such freight insurance")
        }
        params["coupon_id"]?.let { couponId ->
            val coupon = settlement.getAsJsonArray("coupons").map { it.asJsonObject }.firstOrNull { it["id"].asString == couponId }
            if (coupon == null || params["coupon_sign"] != settlement["couponSign"].asString) throw Refused(1103, "This coupon cannot be used here")
            amount += coupon["actualDiscountValue"].asBigDecimal
        }
        amount = amount.max(BigDecimal.ZERO)
        if (amount.signum() == 0) return JsonObject().apply { addProperty("paymentStatus", "success") }
        val tradeNo = "T${1001 + trades.size}"
        trades.add(JsonObject().apply {
            addProperty("trade_no", tradeNo)
            addProperty("order_status", "-1")
            addProperty("amount_rmb", amount.toPlainString())
        })
        return JsonObject().apply {
            addProperty("paymentStatus", "wait_pay")
            addProperty("tradeNo", tradeNo)
            add("global_alipay_empower", JsonObject().apply { addProperty("sign_str", "out_trade_no=$tradeNo&total_amount=${amount.toPlainString()}") })
        }
    }

    @Synchronized
    private fun trade(tradeNo: String?): JsonObject =
        trades.firstOrNull { it["trade_no"].asString == tradeNo } ?: throw Refused(1104, "No trade $tradeNo")

    private fun rapidGood(goodId: String?): JsonObject =
        data.getAsJsonArray("rapidGoods").map { it.asJsonObject }.firstOrNull { it["goodId"].asString == goodId }
            ?: throw Refused(1201, "The good $goodId is no longer on sale")

    /**
     * Settles the goods named by item_ids: their prices, plus the pick-up and storage fee of each
     * when they are bought at once, with the coupons offered on that total. The settlement is kept
     * with its coupon sign and usable coupons, so that a payment can refer to it.
     */
    @Synchronized
    private fun settlement(params: Map<String, String>): JsonObject {
        val goods = params["item_ids"].orEmpty().split(',').map { rapidGood(it) }
        var total = goods.sumOf { it["priceRmb"].asBigDecimal }
        val rows = JsonArray().apply { add(row("Goods", "${total.toPlainString()} 元")) }
        if (params["rapid_order"] == "1") {
            val fee = goods.sumOf { it["pickUpAndStoreRmb"].asBigDecimal }
            total += fee
            rows.add(row("Pick-up and storage", "${fee.toPlainString()} 元"))
        }
        val settlements = data.getAsJsonArray("settlements")
        val sign = "ST${2001 + settlements.size()}"
        val couponSign = "CS${2001 + settlements.size()}"
        val (usable, invalid) = coupons(total)
        settlements.add(JsonObject().apply {
            addProperty("settlementSign", sign)
            addProperty("totalAmountRmb", total.toPlainString())
            addProperty("unpaidPrice", total.toPlainString())
            addProperty("couponSign", couponSign)
            add("coupons", usable)
        })
        return JsonObject().apply {
            addProperty("formType", params["form_type"])
            addProperty("settlementSign", sign)
            addProperty("couponCount", usable.size())
            addProperty("couponSign", couponSign)
            add("couponList", usable)
            add("invalidCouponList", invalid)
            addProperty("goodsTotal", goods.size)
            addProperty("totalAmountRmb", total.toPlainString())
            add("statementsInfo", rows)
            add("buyerReading", data["buyerReading"])
            add("settlementGoods", JsonArray().apply {
                goods.forEach { good ->
                    add(JsonObject().apply {
                        addProperty("siteName", good["site"].asString)
                        addProperty("seller_name", good["sellerName"].asString)
                        add("goods", JsonArray().apply {
                            add(JsonObject().apply {
                                addProperty("id", good["goodId"].asString)
                                addProperty("name", good["name"].asString)
                                addProperty("buyQuantity", "1")
                                addProperty("goodsOrderTotalPriceRmb", good["priceRmb"].asBigDecimal)
                            })
                        })
                    })
                }
            })
        }
    }

    /**
     * The signed-in user's coupons for an order of total: a coupon whose minimum the order reaches
     * takes its amount off; the others are offered as invalid, with the reason.
     */
    private fun coupons(total: BigDecimal): Pair<JsonArray, JsonArray> {
        val usable = JsonArray()
        val invalid = JsonArray()
        data.getAsJsonArray("coupons").map { it.asJsonObject }.filter { it["userId"] == data["me"] }.forEach {
            val minimum = it["minimumRmb"].asString
            val coupon = it.deepCopy().apply {
                addProperty("couponCurrencyDescribe", "元")
                addProperty("couponConditionDescribe", "On orders of $minimum 元 or more")
                addProperty("actualDiscountValue", -it["couponMinusAmount"].asBigDecimal)
                addProperty("actualDiscountText", "-${it["couponMinusAmount"].asString} 元")
            }
            if (total >= BigDecimal(minimum)) usable.add(coupon)
            else invalid.add(coupon.apply { addProperty("invalidReason", "The order is under $minimum 元") })
        }
        return usable to invalid
    }

    private fun row(title: String, content: String) = JsonObject().apply {
        addProperty("title", title)
        addProperty("content", content)
    }

    /** The categories of a help menu, each with its questions as the JSON text childJson; none for an unknown menu. */
    private fun helpMenu(type: String?): JsonArray? {
        val menu = data.getAsJsonObject("help").getAsJsonArray(type ?: return null) ?: return null
        return JsonArray().apply {
            menu.forEach { category ->
                add(category.asJsonObject.deepCopy().apply {
                    remove("children")?.let { addProperty("childJson", it.toString()) }
                })
            }
        }
    }

    private fun helpCategory(id: String?): JsonObject? = data.getAsJsonObject("help").entrySet()
        .flatMap { it.value.asJsonArray.map { category -> category.asJsonObject } }.firstOrNull { it["id"].asString == id }

    private val asked = ArrayList<String>()

    @Synchronized
    private fun ask(title: String?): JsonElement? {
        asked.add(title ?: throw Refused(1301, "No question"))
        return null
    }
}
