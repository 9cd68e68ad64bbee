/*
 * Converts OrderWithDetailModel to and from a JSON object whose snake_case keys map one-to-one
 * onto the model's camelCase properties. Reading matches each key against a fixed name table and
 * decodes its value with one of five delegate adapters, which are fetched from the Moshi instance
 * at construction. It also records which keys were present, and only after the object closes does
 * it build the model and copy in those present values. Writing walks the same 26 properties in
 * table order with the same delegates. The delegates are fixed once built, and each call keeps its
 * working state in locals.
 */
package com.dravatec.anterin.sembako.data.source.model

import com.dravatec.anterin.sembako.util.DateString
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import org.threeten.bp.OffsetDateTime
import kotlin.collections.emptySet

/**
 * The Moshi passed in must be able to supply adapters for a List of OrderDetailModel and for
 * OffsetDateTime with the DateString qualifier. Each lookup happens once, as the fields
 * initialise, so a missing adapter fails when this adapter is constructed rather than when JSON is
 * parsed.
 */
class OrderWithDetailModelJsonAdapter(moshi: Moshi) : JsonAdapter<OrderWithDetailModel>() {

  /**
   * A name's position in this table is the index that selectName returns, so the when branches in
   * fromJson depend on this exact order. Inserting a key shifts every later index: adding one
   * before "id" would make "id" arrive as 13 and land in merchantId.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("order_details", "customer_name",
      "customer_phone", "delivery_commission", "delivery_discount", "delivery_paid",
      "delivery_price", "destination_address", "destination_lat", "destination_long",
      "destination_note", "distance", "id", "merchant_id", "merchant_lat", "merchant_long",
      "merchant_name", "order_code", "order_status", "order_status_name", "total_food_paid",
      "total_food_price", "total_qty", "created_at", "deleted_at", "updated_at")

  /**
   * Decodes the order_details array element by element through whatever adapter Moshi has for
   * OrderDetailModel; the last argument only names the property in lookup error messages.
   */
  private val nullableListOfOrderDetailModelAdapter:
      JsonAdapter<List<OrderDetailModel>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
      OrderDetailModel::class.java), emptySet(), "orderDetails")

  /**
   * One String? adapter serves all fifteen text fields, so values such as delivery_price and
   * total_food_paid stay strings here and are not parsed as numbers.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "customerName")

  /**
   * The boxed Double class is requested so a JSON null decodes to null instead of failing; this
   * adapter serves the five coordinate and distance fields.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "destinationLat")

  /**
   * Boxed for the same null reason; it serves order_status and total_qty, and a number that does
   * not fit an Int, such as 2.5, makes the read fail.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "orderStatus")

  // The qualifier is read back from this field by reflection.
  @field:DateString
  private val nullableOffsetDateTimeAtDateStringAdapter:
      JsonAdapter<OffsetDateTime?> = moshi.adapter(OffsetDateTime::class.java,
      Types.getFieldJsonQualifierAnnotations(javaClass, "nullableOffsetDateTimeAtDateStringAdapter"),
      "createdAt")

  /**
   * Returns a fixed label naming the model type; 42 is only the builder's starting capacity.
   */
  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("OrderWithDetailModel").append(')')
    }

  /**
   * Parses one JSON object into a fresh model. The reader must be positioned at the object's
   * start, and on return it has consumed the whole object, including any unknown keys.
   */
  override fun fromJson(reader: JsonReader): OrderWithDetailModel {
    reader.beginObject()
    // Each property has a value holder and a _set flag because null is a legal value, and the flag
    // separates a key present with null from an absent key. For {"customer_name": null},
    // customerName stays null but customerName_set becomes 1, so the model's default is
    // overwritten with null; with the key missing, the default survives.
    var orderDetails_set = 0
    var orderDetails: List<OrderDetailModel>? = null
    var customerName_set = 0
    var customerName: String? = null
    var customerPhone_set = 0
    var customerPhone: String? = null
    var deliveryCommission_set = 0
    var deliveryCommission: String? = null
    var deliveryDiscount_set = 0
    var deliveryDiscount: String? = null
    var deliveryPaid_set = 0
    var deliveryPaid: String? = null
    var deliveryPrice_set = 0
    var deliveryPrice: String? = null
    var destinationAddress_set = 0
    var destinationAddress: String? = null
    var destinationLat_set = 0
    var destinationLat: Double? = null
    var destinationLong_set = 0
    var destinationLong: Double? = null
    var destinationNote_set = 0
    var destinationNote: String? = null
    var distance_set = 0
    var distance: Double? = null
    var id_set = 0
    var id: String? = null
    var merchantId_set = 0
    var merchantId: String? = null
    var merchantLat_set = 0
    var merchantLat: Double? = null
    var merchantLong_set = 0
    var merchantLong: Double? = null
    var merchantName_set = 0
    var merchantName: String? = null
    var orderCode_set = 0
    var orderCode: String? = null
    var orderStatus_set = 0
    var orderStatus: Int? = null
    var orderStatusName_set = 0
    var orderStatusName: String? = null
    var totalFoodPaid_set = 0
    var totalFoodPaid: String? = null
    var totalFoodPrice_set = 0
    var totalFoodPrice: String? = null
    var totalQty_set = 0
    var totalQty: Int? = null
    var createdAt_set = 0
    var createdAt: OffsetDateTime? = null
    var deletedAt_set = 0
    var deletedAt: OffsetDateTime? = null
    var updatedAt_set = 0
    var updatedAt: OffsetDateTime? = null
    while (reader.hasNext()) {
      // selectName returns the key's index in options, or -1 when the key is not in the table.
      // Keys may come in any order, and if a key repeats, the later value overwrites the earlier
      // one.
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null here yields a null list, while a value that is not an array makes the
          // delegate throw and aborts the whole parse.
          orderDetails = nullableListOfOrderDetailModelAdapter.fromJson(reader)
          orderDetails_set = 1
        }
        1 -> {
          customerName = nullableStringAdapter.fromJson(reader)
          customerName_set = 1
        }
        2 -> {
          customerPhone = nullableStringAdapter.fromJson(reader)
          customerPhone_set = 1
        }
        3 -> {
          deliveryCommission = nullableStringAdapter.fromJson(reader)
          deliveryCommission_set = 1
        }
        4 -> {
          deliveryDiscount = nullableStringAdapter.fromJson(reader)
          deliveryDiscount_set = 1
        }
        5 -> {
          deliveryPaid = nullableStringAdapter.fromJson(reader)
          deliveryPaid_set = 1
        }
        6 -> {
          deliveryPrice = nullableStringAdapter.fromJson(reader)
          deliveryPrice_set = 1
        }
        7 -> {
          destinationAddress = nullableStringAdapter.fromJson(reader)
          destinationAddress_set = 1
        }
        8 -> {
          destinationLat = nullableDoubleAdapter.fromJson(reader)
          destinationLat_set = 1
        }
        9 -> {
          destinationLong = nullableDoubleAdapter.fromJson(reader)
          destinationLong_set = 1
        }
        10 -> {
          destinationNote = nullableStringAdapter.fromJson(reader)
          destinationNote_set = 1
        }
        11 -> {
          distance = nullableDoubleAdapter.fromJson(reader)
          distance_set = 1
        }
        12 -> {
          id = nullableStringAdapter.fromJson(reader)
          id_set = 1
        }
        13 -> {
          merchantId = nullableStringAdapter.fromJson(reader)
          merchantId_set = 1
        }
        14 -> {
          merchantLat = nullableDoubleAdapter.fromJson(reader)
          merchantLat_set = 1
        }
        15 -> {
          merchantLong = nullableDoubleAdapter.fromJson(reader)
          merchantLong_set = 1
        }
        16 -> {
          merchantName = nullableStringAdapter.fromJson(reader)
          merchantName_set = 1
        }
        17 -> {
          orderCode = nullableStringAdapter.fromJson(reader)
          orderCode_set = 1
        }
        18 -> {
          orderStatus = nullableIntAdapter.fromJson(reader)
          orderStatus_set = 1
        }
        19 -> {
          orderStatusName = nullableStringAdapter.fromJson(reader)
          orderStatusName_set = 1
        }
        20 -> {
          totalFoodPaid = nullableStringAdapter.fromJson(reader)
          totalFoodPaid_set = 1
        }
        21 -> {
          totalFoodPrice = nullableStringAdapter.fromJson(reader)
          totalFoodPrice_set = 1
        }
        22 -> {
          totalQty = nullableIntAdapter.fromJson(reader)
          totalQty_set = 1
        }
        23 -> {
          // All three timestamps go through the one qualified adapter, so their accepted text
          // format is whatever the DateString-qualified OffsetDateTime adapter decides.
          createdAt = nullableOffsetDateTimeAtDateStringAdapter.fromJson(reader)
          createdAt_set = 1
        }
        24 -> {
          deletedAt = nullableOffsetDateTimeAtDateStringAdapter.fromJson(reader)
          deletedAt_set = 1
        }
        25 -> {
          updatedAt = nullableOffsetDateTimeAtDateStringAdapter.fromJson(reader)
          updatedAt_set = 1
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both calls are needed: skipName drops the key and skipValue consumes its whole value,
          // nested objects included, so the next hasNext starts at the following key.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace; the model is built only after this, so a parse that throws
    // part-way never yields a half-filled model.
    reader.endObject()
    // The model comes from its no-argument constructor, so any property whose key was absent keeps
    // the value that constructor gave it.
    val result = OrderWithDetailModel()
    // When the flag is 0, the else side reads result.orderDetails and writes it back unchanged;
    // the same pattern repeats for every property below.
    result.orderDetails = if (orderDetails_set != 0) orderDetails else result.orderDetails
    result.customerName = if (customerName_set != 0) customerName else result.customerName
    result.customerPhone = if (customerPhone_set != 0) customerPhone else result.customerPhone
    result.deliveryCommission = if (deliveryCommission_set != 0) deliveryCommission else result.deliveryCommission
    result.deliveryDiscount = if (deliveryDiscount_set != 0) deliveryDiscount else result.deliveryDiscount
    result.deliveryPaid = if (deliveryPaid_set != 0) deliveryPaid else result.deliveryPaid
    result.deliveryPrice = if (deliveryPrice_set != 0) deliveryPrice else result.deliveryPrice
    result.destinationAddress = if (destinationAddress_set != 0) destinationAddress else result.destinationAddress
    result.destinationLat = if (destinationLat_set != 0) destinationLat else result.destinationLat
    result.destinationLong = if (destinationLong_set != 0) destinationLong else result.destinationLong
    result.destinationNote = if (destinationNote_set != 0) destinationNote else result.destinationNote
    result.distance = if (distance_set != 0) distance else result.distance
    result.id = if (id_set != 0) id else result.id
    result.merchantId = if (merchantId_set != 0) merchantId else result.merchantId
    result.merchantLat = if (merchantLat_set != 0) merchantLat else result.merchantLat
    result.merchantLong = if (merchantLong_set != 0) merchantLong else result.merchantLong
    result.merchantName = if (merchantName_set != 0) merchantName else result.merchantName
    result.orderCode = if (orderCode_set != 0) orderCode else result.orderCode
    result.orderStatus = if (orderStatus_set != 0) orderStatus else result.orderStatus
    result.orderStatusName = if (orderStatusName_set != 0) orderStatusName else result.orderStatusName
    result.totalFoodPaid = if (totalFoodPaid_set != 0) totalFoodPaid else result.totalFoodPaid
    result.totalFoodPrice = if (totalFoodPrice_set != 0) totalFoodPrice else result.totalFoodPrice
    result.totalQty = if (totalQty_set != 0) totalQty else result.totalQty
    result.createdAt = if (createdAt_set != 0) createdAt else result.createdAt
    result.deletedAt = if (deletedAt_set != 0) deletedAt else result.deletedAt
    result.updatedAt = if (updatedAt_set != 0) updatedAt else result.updatedAt
    return result
  }

  /**
   * Writes every property under its JSON key in the options order, including the null ones.
   * Whether a null pair actually appears in the output depends on the writer's serializeNulls
   * setting.
   */
  override fun toJson(writer: JsonWriter, value: OrderWithDetailModel?) {
    if (value == null) {
      // A null model itself is rejected; a caller that needs to write null must use the nullSafe
      // wrapper, which writes a JSON null instead.
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("order_details")
    nullableListOfOrderDetailModelAdapter.toJson(writer, value.orderDetails)
    writer.name("customer_name")
    nullableStringAdapter.toJson(writer, value.customerName)
    writer.name("customer_phone")
    nullableStringAdapter.toJson(writer, value.customerPhone)
    writer.name("delivery_commission")
    nullableStringAdapter.toJson(writer, value.deliveryCommission)
    writer.name("delivery_discount")
    nullableStringAdapter.toJson(writer, value.deliveryDiscount)
    writer.name("delivery_paid")
    nullableStringAdapter.toJson(writer, value.deliveryPaid)
    writer.name("delivery_price")
    nullableStringAdapter.toJson(writer, value.deliveryPrice)
    writer.name("destination_address")
    nullableStringAdapter.toJson(writer, value.destinationAddress)
    writer.name("destination_lat")
    nullableDoubleAdapter.toJson(writer, value.destinationLat)
    writer.name("destination_long")
    nullableDoubleAdapter.toJson(writer, value.destinationLong)
    writer.name("destination_note")
    nullableStringAdapter.toJson(writer, value.destinationNote)
    writer.name("distance")
    nullableDoubleAdapter.toJson(writer, value.distance)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value.id)
    writer.name("merchant_id")
    nullableStringAdapter.toJson(writer, value.merchantId)
    writer.name("merchant_lat")
    nullableDoubleAdapter.toJson(writer, value.merchantLat)
    writer.name("merchant_long")
    nullableDoubleAdapter.toJson(writer, value.merchantLong)
    writer.name("merchant_name")
    nullableStringAdapter.toJson(writer, value.merchantName)
    writer.name("order_code")
    nullableStringAdapter.toJson(writer, value.orderCode)
    writer.name("order_status")
    nullableIntAdapter.toJson(writer, value.orderStatus)
    writer.name("order_status_name")
    nullableStringAdapter.toJson(writer, value.orderStatusName)
    writer.name("total_food_paid")
    nullableStringAdapter.toJson(writer, value.totalFoodPaid)
    writer.name("total_food_price")
    nullableStringAdapter.toJson(writer, value.totalFoodPrice)
    writer.name("total_qty")
    nullableIntAdapter.toJson(writer, value.totalQty)
    writer.name("created_at")
    nullableOffsetDateTimeAtDateStringAdapter.toJson(writer, value.createdAt)
    writer.name("deleted_at")
    nullableOffsetDateTimeAtDateStringAdapter.toJson(writer, value.deletedAt)
    writer.name("updated_at")
    nullableOffsetDateTimeAtDateStringAdapter.toJson(writer, value.updatedAt)
    // Unlike fromJson there is no presence tracking here, so a model read from sparse JSON is
    // written back with all 26 keys.
    writer.endObject()
  }
}
