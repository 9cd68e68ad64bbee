/*
 * Maps OrderDetailModel to and from a JSON object with Moshi. fromJson walks the object's keys
 * once and matches each against a fixed name table. It stores each recognised value in a local
 * variable and marks it as seen, then builds a default model and overwrites only the seen
 * properties. toJson writes all eleven keys in the same order as the name table. Both directions
 * share one nullable adapter per value type, and the three date keys go through an adapter chosen
 * by the DateString qualifier.
 */
package com.dravatec.anterin.sembako.data.source.model

import com.dravatec.anterin.sembako.util.DateString
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import org.threeten.bp.OffsetDateTime

class OrderDetailModelJsonAdapter public constructor(
  moshi: Moshi
) : JsonAdapter<OrderDetailModel>() {
  /**
   * Capacity 38 is the exact length: 21 for the prefix, 16 for the model name and one for the
   * parenthesis.
   */
  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("OrderDetailModel").append(')')
    }


  /**
   * selectName returns the position in this list, so the when branches in fromJson depend on this
   * order; adding or reordering a key means renumbering them.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "menu_discount_price",
      "menu_id", "menu_name", "menu_paid_price", "menu_price", "note", "qty", "created_at",
      "deleted_at", "updated_at")
  /**
   * One adapter serves all seven string keys; the name argument labels error messages.
   */
  private val nullableStringAdapter: JsonAdapter<kotlin.String?> = moshi.adapter(kotlin.String::class.java, emptySet(), "id")
  /**
   * The boxed Integer type lets a JSON null map to a null qty instead of failing.
   */
  private val nullableIntAdapter: JsonAdapter<kotlin.Int?> = moshi.adapter(kotlin.Int::class.javaObjectType, emptySet(), "qty")
  // The qualifier is read back from this field to pick the date-string adapter
  @field:DateString
  private val nullableOffsetDateTimeAtDateStringAdapter: JsonAdapter<OffsetDateTime?> = moshi.adapter(OffsetDateTime::class.java, Types.getFieldJsonQualifierAnnotations(OrderDetailModelJsonAdapter::class.java, "nullableOffsetDateTimeAtDateStringAdapter"), "createdAt")

  public override fun fromJson(reader: JsonReader): OrderDetailModel {
    var id: kotlin.String? = null
    var menuDiscountPrice: kotlin.String? = null
    var menuId: kotlin.String? = null
    var menuName: kotlin.String? =
        null
    var menuPaidPrice: kotlin.String? = null
    var menuPrice: kotlin.String? = null
    var note: kotlin.String? = null
    var qty: kotlin.Int? = null
    var createdAt: OffsetDateTime? = null
    var deletedAt: OffsetDateTime? = null
    var updatedAt: OffsetDateTime? = null
    // Each flag records that its key appeared, even with a null value, which a null local alone
    // could not tell apart from absence.
    var id_set = false
    var menuDiscountPrice_set = false
    var menuId_set = false
    var menuName_set = false
    var menuPaidPrice_set = false
    var menuPrice_set = false
    var note_set = false
    var qty_set = false
    var createdAt_set = false
    var deletedAt_set = false
    var updatedAt_set = false
    reader.beginObject()
    while (reader.hasNext()) {
      // Unknown keys return -1 and are skipped together with their value; a repeated key is read
      // again, so its last value wins.
      when (reader.selectName(options)) {
        0 -> {
          id = nullableStringAdapter.fromJson(reader)
          id_set = true
        }
        1 -> {
          menuDiscountPrice = nullableStringAdapter.fromJson(reader)
          menuDiscountPrice_set = true
        }
        2 -> {
          menuId = nullableStringAdapter.fromJson(reader)
          menuId_set = true
        }
        3 -> {
          menuName = nullableStringAdapter.fromJson(reader)
          menuName_set = true
        }
        4 -> {
          menuPaidPrice = nullableStringAdapter.fromJson(reader)
          menuPaidPrice_set = true
        }
        5 -> {
          menuPrice = nullableStringAdapter.fromJson(reader)
          menuPrice_set = true
        }
        6 -> {
          note = nullableStringAdapter.fromJson(reader)
          note_set = true
        }
        7 -> {
          qty = nullableIntAdapter.fromJson(reader)
          qty_set = true
        }
        8 -> {
          createdAt = nullableOffsetDateTimeAtDateStringAdapter.fromJson(reader)
          createdAt_set = true
        }
        9 -> {
          deletedAt = nullableOffsetDateTimeAtDateStringAdapter.fromJson(reader)
          deletedAt_set = true
        }
        10 -> {
          updatedAt = nullableOffsetDateTimeAtDateStringAdapter.fromJson(reader)
          updatedAt_set = true
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Keep the model's defaults for properties that were absent from the JSON
    return OrderDetailModel().apply {
          this.id = if (id_set) id else this.id
          this.menuDiscountPrice = if (menuDiscountPrice_set) menuDiscountPrice else this.menuDiscountPrice
          this.menuId = if (menuId_set) menuId else this.menuId
          this.menuName = if (menuName_set) menuName else this.menuName
          this.menuPaidPrice = if (menuPaidPrice_set) menuPaidPrice else this.menuPaidPrice
          this.menuPrice = if (menuPrice_set) menuPrice else this.menuPrice
          this.note = if (note_set) note else this.note
          // For example, {"qty": null} leaves qty null, while {} keeps the default 0.
          this.qty = if (qty_set) qty else this.qty
          // The three date properties are not declared in OrderDetailModel itself but are filled
          // the same way.
          this.createdAt = if (createdAt_set) createdAt else this.createdAt
          this.deletedAt = if (deletedAt_set) deletedAt else this.deletedAt
          this.updatedAt = if (updatedAt_set) updatedAt else this.updatedAt
        }
  }

  public override fun toJson(writer: JsonWriter, value_: OrderDetailModel?) {
    // Nullable input has to go through a nullSafe() wrapper, which writes null before this method
    // is reached.
    if (value_ == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Every key is written even when its value is null; whether a null pair reaches the output
    // depends on the writer's serializeNulls setting.
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("menu_discount_price")
    nullableStringAdapter.toJson(writer, value_.menuDiscountPrice)
    writer.name("menu_id")
    nullableStringAdapter.toJson(writer, value_.menuId)
    writer.name("menu_name")
    nullableStringAdapter.toJson(writer, value_.menuName)
    writer.name("menu_paid_price")
    nullableStringAdapter.toJson(writer, value_.menuPaidPrice)
    writer.name("menu_price")
    nullableStringAdapter.toJson(writer, value_.menuPrice)
    writer.name("note")
    nullableStringAdapter.toJson(writer, value_.note)
    writer.name("qty")
    nullableIntAdapter.toJson(writer, value_.qty)
    // Dates are written with the same qualified adapter that fromJson reads them with, so the date
    // format matches in both directions.
    writer.name("created_at")
    nullableOffsetDateTimeAtDateStringAdapter.toJson(writer, value_.createdAt)
    writer.name("deleted_at")
    nullableOffsetDateTimeAtDateStringAdapter.toJson(writer, value_.deletedAt)
    writer.name("updated_at")
    nullableOffsetDateTimeAtDateStringAdapter.toJson(writer, value_.updatedAt)
    writer.endObject()
  }
}
