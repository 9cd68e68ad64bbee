/*
 * Converts between ChangeOrderStatusModel and a JSON object with the keys order_id, code_voucher
 * and phone_number, using Moshi. fromJson reads the keys in any order into locals and records in a
 * bit mask which optional keys appeared. It then builds the model through its default-argument
 * constructor, which is found by reflection once and cached in constructorRef. toJson writes all
 * three keys back under the same names.
 */
package com.dravatec.anterin.sembako.data.source.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ChangeOrderStatusModelJsonAdapter(moshi: Moshi) : JsonAdapter<ChangeOrderStatusModel>() {

  /**
   * selectName returns an index into this list, so the when branches 0, 1 and 2 depend on this
   * order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("order_id", "code_voucher",
      "phone_number")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "orderId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "voucherCodeDelivery")

  @Volatile
  private var constructorRef: Constructor<ChangeOrderStatusModel>? = null

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("ChangeOrderStatusModel").append(')') }

  override fun fromJson(reader: JsonReader): ChangeOrderStatusModel {
    var orderId: String? = null
    var voucherCodeDelivery: String? = null
    var customerPhone: String? = null
    // Starts with every bit set, and a set bit tells the default-argument constructor to use that
    // parameter's default; bit 1 belongs to voucherCodeDelivery and bit 2 to customerPhone.
    // Example: input with only order_id and phone_number ends as 0xfffffffb, so bit 1 stays set
    // and voucherCodeDelivery gets its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          orderId = stringAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("orderId", "order_id", reader)
        }
        1 -> {
          voucherCodeDelivery = nullableStringAdapter.fromJson(reader)
          // The bit is cleared even when the value is JSON null, so an explicit null replaces the
          // default instead of falling back to it.
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          customerPhone = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
      }
    }
    reader.endObject()
    @Suppress("UNCHECKED_CAST")
    val localConstructorRef = this.constructorRef
    // The signature is the three properties plus the Int mask and the marker type, and the lookup
    // runs only while the cached field is still null.
    val constructorRef = localConstructorRef ?: ChangeOrderStatusModel::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // A missing order_id throws here, after the whole object is read, while an explicit null has
    // already thrown inside the loop.
    return constructorRef.newInstance(
              orderId ?: throw Util.missingProperty("orderId", "order_id", reader),
              voucherCodeDelivery,
              customerPhone,
      mask0, null)
  }

  override fun toJson(writer: JsonWriter, value: ChangeOrderStatusModel?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("order_id")
    stringAdapter.toJson(writer, value.orderId)
    writer.name("code_voucher")
    nullableStringAdapter.toJson(writer, value.voucherCodeDelivery)
    writer.name("phone_number")
    nullableStringAdapter.toJson(writer, value.customerPhone)
    writer.endObject()
  }
}
