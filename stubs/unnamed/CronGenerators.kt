// Stand-in names for cron-utils' field expressions, special chars, field names, WeekDay and value generators (FieldValueGeneratorFactory) under their R8 names.
package unnamed

import com.cronutils.model.field.CronField
import com.cronutils.model.time.generator.FieldValueGeneratorFactory as Factory

typealias ValueGenerator = com.cronutils.model.time.generator.FieldValueGenerator
typealias OnExpression = com.cronutils.model.field.expression.On
typealias BetweenExpression = com.cronutils.model.field.expression.Between
typealias IntervalExpression = com.cronutils.model.field.expression.Every
typealias ListExpression = com.cronutils.model.field.expression.And
typealias AlwaysExpression = com.cronutils.model.field.expression.Always
typealias SpecialMarker = com.cronutils.model.field.value.SpecialChar
typealias CronFieldKind = com.cronutils.model.field.CronFieldName
typealias DateContext = com.cronutils.mapper.WeekDay

// The factory picks the generator class from the field's expression, as the merged R8 classes did by mode.
fun BasicGenerator(field: CronField, mode: Int): ValueGenerator = Factory.forCronField(field)
fun IntervalGenerator(field: CronField): ValueGenerator = Factory.forCronField(field)
fun ListGenerator(field: CronField): ValueGenerator = Factory.forCronField(field)
fun DayOfMonthGenerator(field: CronField, year: Int, month: Int): ValueGenerator = Factory.createDayOfMonthValueGeneratorInstance(field, year, month)
fun OnRangeGenerator(field: CronField, year: Int, month: Int, weekDay: DateContext): ValueGenerator = Factory.createDayOfWeekValueGeneratorInstance(field, year, month, weekDay)
fun BetweenRangeGenerator(field: CronField, year: Int, month: Int, weekDay: DateContext): ValueGenerator = Factory.createDayOfWeekValueGeneratorInstance(field, year, month, weekDay)
fun IntervalRangeGenerator(field: CronField, year: Int, month: Int, weekDay: DateContext): ValueGenerator = Factory.createDayOfWeekValueGeneratorInstance(field, year, month, weekDay)
fun ListRangeGenerator(field: CronField, year: Int, month: Int, weekDay: DateContext): ValueGenerator = Factory.createDayOfWeekValueGeneratorInstance(field, year, month, weekDay)
