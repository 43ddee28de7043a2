javac -d out $(find -name '*.java') && java -ea -cp out com.belmedex.permban.PermBanTest
