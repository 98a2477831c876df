/*
 * Reads and writes rows of the user_info table through a DBHelper, using phone as the lookup key
 * for every operation. Each method gets a database handle from the helper and closes it with use
 * before returning, so no handle is kept between calls. add first calls delete for the same phone,
 * so adding replaces any earlier rows for that phone. update changes userId, name and token but
 * leaves phone as it is.
 */
package com.jalnotra.qitongcha.kotlin_code.DB

import android.content.ContentValues
import com.jalnotra.qitongcha.model.dao.DBHelper
import kotlin.io.use

/**
 * 数据操作
 * 对应user_info表
 */
class KTUserDao(private val dbHelper: DBHelper) {
   /**
    * 添加数据
    */
    fun add(userId: String, nickName: String, token: String, phone: String): Long {
        // 如果添加前指定数据存在，删除添加数据
        delete(phone)

        val values = ContentValues()
        values.put("userId",userId)
        values.put("name",nickName)
        values.put("phone",phone)
        values.put("token",token)
        
        val writableDatabase = dbHelper.writableDatabase
        // The return inside use still closes the database on the way out; insert gives the new row
        // id, or -1 if the insert fails.
        writableDatabase.use {
            val insert = writableDatabase.insert("user_info", null, values)
            return insert
        }
    }

    /**
     * 删除数据
     * 根据phone，来查找对应数据进行删除
     */
    fun delete(phone: String): Int {
        val whereArgs = arrayOf(phone)
        val writableDatabase = dbHelper.writableDatabase
        writableDatabase.use {
            // Returns the number of rows removed, which is 0 when no row has this phone.
            val delete = writableDatabase.delete("user_info", "phone=?", whereArgs)
            return delete
        }
    }

    /**
     * 查询数据
     * 根据phone，来查找对应数据并返回 token、userId、name、phone
     */
    fun queryToken(phone: String): Array<String?> {
        // Despite its name, this array is the column projection, and its order fixes the order of
        // the returned array.
        val whereArgs = arrayOf("token","userId","name","phone")
        val params = arrayOf(phone)
        val readableDatabase = dbHelper.readableDatabase
        readableDatabase.use {
            // The final "1" is the LIMIT, so at most one row is read even if several rows share
            // the phone.
            val cursor = readableDatabase.query(
                "user_info",
                whereArgs,
                "phone=?",
                params,
                null,
                null,
                null,
                "1"
            )

            cursor.use {
                return if (it.moveToFirst()) {
                    val columnIndex = it.getColumnIndexOrThrow("token")
                    var token: String? = null
                    // A null column leaves its slot in the result null instead of throwing.
                    if (!(it.isNull(columnIndex))) {
                        token = it.getString(columnIndex)
                    }
                    val columnIndex2 = it.getColumnIndexOrThrow("userId")
                    var userId: String? = null
                    if (!(it.isNull(columnIndex2))) {
                        userId = it.getString(columnIndex2)
                    }
                    val columnIndex3 = it.getColumnIndexOrThrow("name")
                    var name: String? = null
                    if (!(it.isNull(columnIndex3))) {
                        name = it.getString(columnIndex3)
                    }
                    val columnIndex4 = it.getColumnIndexOrThrow("phone")
                    var phone: String? = null
                    if (!(it.isNull(columnIndex4))) {
                        phone = it.getString(columnIndex4)
                    }

                    val list = arrayOf(token,userId,name,phone)
                    list
                } else {
                    // With no matching row, callers get four nulls rather than an empty array, so
                    // indexes 0 to 3 stay in range.
                    val list = arrayOfNulls<String>(4)
                    list
                }
            }
        }
    }

    /**
     * 修改数据
     * 根据phone，来查找对应数据并对其进行更新
     */
    fun update(userId: String, phone: String, nickName: String, token: String): Int {
        val values = ContentValues()
        values.put("userId",userId)
        values.put("name", nickName)
        values.put("token",token)
        val params = arrayOf(phone)

        val writableDatabase = dbHelper.writableDatabase
        writableDatabase.use {
            // Returns the count of updated rows; 0 means no row had this phone, and no row is
            // inserted in that case.
            val update = writableDatabase.update("user_info", values, "phone=?", params)
            return update
        }
    }
}
